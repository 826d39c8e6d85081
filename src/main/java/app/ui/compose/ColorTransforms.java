/*
 * Keeps two 3x3 float matrices, AC and BC, and dot, which applies one matrix row to a
 * three-component vector. It also hands out the shared EmptyLambda.
 */
package app.ui.compose;

public abstract class ColorTransforms {

    public static final ca.l_2 EmptyLambda = androidx.activity.n_2.C;

    // 3x3 matrices stored column by column.
    public static final float[] AC = new float[] {
            0.80405736f, 0.026893456f, 0.04586542f,
            0.3188387f, 0.9319606f, 0.26299807f,
            -0.11419419f, 0.05105356f, 0.83999807f
    };

    public static final float[] BC = new float[] {
            1.2485008f, -0.032856926f, -0.057883114f,
            -0.48331892f, 1.1044513f, -0.3194066f,
            0.19910365f, -0.07159331f, 1.202023f
    };

    // Row 'index' of the matrix multiplied by the vector (x, y, z).
    public static final float dot(int index, float x, float y, float z, float[] matrix) {
        // For index 1 the row reads matrix[1], matrix[4] and matrix[7]. Index must be 0 to 2,
        // since 3 would read matrix[9] and throw ArrayIndexOutOfBoundsException.
        float first = x * matrix[index];
        float second = y * matrix[index + 3] + first;
        return z * matrix[index + 6] + second;
    }

    /**
     * Returns EmptyLambda whatever companion is passed.
     */
    public static final ca.l_2 getConverter(qb.c_2 companion) {
        return EmptyLambda;
    }
}

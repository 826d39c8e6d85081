/*
 * Saves the state of a suspended call into outer. i() stores the resumed result, sets label's top
 * bit (1 becomes 0x80000001) and re-enters outer.continueFrom with itself.
 */
package app.database;

public final class DownloadRequestDaoContinuation extends x9.c_2 {
    public final BaseDao outer;
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public int label;
    
    public DownloadRequestDaoContinuation(BaseDao outer, v9.e_2 cont) {
        super(cont);
        this.outer = outer;
    }
    
    @Override
    public final Object i(Object result) {
        this.result = result;
        int label = this.label | 0x80000000;
        this.label = label;
        return outer.continueFrom(null, this);
    }
}

/*
 * Reads one User from a prepared query. It runs the query through n9.c_2.a2, looks up each of 21
 * column names with f1.c_2.v1, and then builds a User from the first row or returns null. No a(),
 * i(), n() or j() calls surround the read, and the query's p() is left to finalize instead of
 * following call().
 */
package app.database;

import android.database.Cursor;

import converters.ModelConverters;
import j3.l0_2;
import tech.rk585.kturesource.core.database.entities.User;

import java.util.concurrent.Callable;

public class UserQuery implements Callable {
    public final UserDaoImpl userDaoImpl;
    public final l0_2 statement;

    public UserQuery(UserDaoImpl userDaoImpl, l0_2 sqLiteQuery){
        this.userDaoImpl = userDaoImpl;
        this.statement = sqLiteQuery;
    }

    @Override
    public Object call() {
        User user;

        Cursor query = n9.c_2.a2(this.userDaoImpl.database, this.statement, false, null);
        try {
            // All 21 lookups happen before moveToFirst. The names must match the table's columns
            // exactly as written, which mixes snake_case such as birth_date with camelCase such as
            // contactNumber.
            int intValue = f1.c_2.v1(query, "id");
            int intValue2 = f1.c_2.v1(query, "aadhar_number");
            int intValue3 = f1.c_2.v1(query, "activity_points");
            int intValue4 = f1.c_2.v1(query, "address");
            int intValue5 = f1.c_2.v1(query, "admission_date");
            int intValue6 = f1.c_2.v1(query, "admission_number");
            int intValue7 = f1.c_2.v1(query, "admitted_branch");
            int intValue8 = f1.c_2.v1(query, "admitted_scheme");
            int intValue9 = f1.c_2.v1(query, "staff_advisor");
            int intValue10 = f1.c_2.v1(query, "avatar_url");
            int intValue11 = f1.c_2.v1(query, "birth_date");
            int intValue12 = f1.c_2.v1(query, "blood_group");
            int intValue13 = f1.c_2.v1(query, "contactNumber");
            int intValue14 = f1.c_2.v1(query, "completionDate");
            int intValue15 = f1.c_2.v1(query, "currentSemester");
            int intValue16 = f1.c_2.v1(query, "guardianName");
            int intValue17 = f1.c_2.v1(query, "institutionName");
            int intValue18 = f1.c_2.v1(query, "semesters");
            int intValue19 = f1.c_2.v1(query, "total_cgpa");
            int intValue20 = f1.c_2.v1(query, "userid");
            int intValue21 = f1.c_2.v1(query, "username");

            // Only the first row is read; later rows are ignored, and an empty result gives null.
            if (query.moveToFirst()) {
                String string = query.isNull(intValue) ? null : query.getString(intValue);
                String string2 = query.isNull(intValue2) ? null : query.getString(intValue2);
                // activity_points is the only column read with getInt; every other column,
                // total_cgpa included, is read as a String.
                Integer valueOf = query.isNull(intValue3) ? null : Integer.valueOf(query.getInt(intValue3));
                String string3 = query.isNull(intValue4) ? null : query.getString(intValue4);
                String string4 = query.isNull(intValue5) ? null : query.getString(intValue5);
                String string5 = query.isNull(intValue6) ? null : query.getString(intValue6);
                String string6 = query.isNull(intValue7) ? null : query.getString(intValue7);
                String string7 = query.isNull(intValue8) ? null : query.getString(intValue8);
                String string8 = query.isNull(intValue9) ? null : query.getString(intValue9);
                String string9 = query.isNull(intValue10) ? null : query.getString(intValue10);
                String string10 = query.isNull(intValue11) ? null : query.getString(intValue11);
                String string11 = query.isNull(intValue12) ? null : query.getString(intValue12);
                String string12 = query.isNull(intValue13) ? null : query.getString(intValue13);
                String string13 = query.isNull(intValue14) ? null : query.getString(intValue14);
                String string14 = query.isNull(intValue15) ? null : query.getString(intValue15);
                String string15 = query.isNull(intValue16) ? null : query.getString(intValue16);
                String string16 = query.isNull(intValue17) ? null : query.getString(intValue17);
                String string17 = query.isNull(intValue18) ? null : query.getString(intValue18);
                // parseSemesters is called even when the column is NULL, so in that case it
                // receives null.
                User.Semesters parseSemesters = ModelConverters.parseSemesters(string17);
                String string18 = query.isNull(intValue19) ? null : query.getString(intValue19);
                String string19 = query.isNull(intValue20) ? null : query.getString(intValue20);
                String string20 = query.isNull(intValue21) ? null : query.getString(intValue21);

                // Arguments follow the column order above, with the parsed semesters as the
                // eighteenth argument in place of the raw string. For example, a row with id "u1"
                // and every other column NULL gives a User of "u1" followed by nulls, except for
                // whatever parseSemesters returns for null.
                user = new User(string, string2, valueOf, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, parseSemesters, string18, string19, string20);
            }
            else {
                user = null;
            }

            return user;
        } finally {
            // The cursor closes even when a lookup or the User constructor throws.
            query.close();
        }
    }

    @Override
    public void finalize() {
        // call() never calls p() itself, so p() runs only when this object is finalized.
        this.statement.p();
    }
}

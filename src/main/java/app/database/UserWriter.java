package app.database;

import tech.rk585.kturesource.core.database.entities.User;

import java.util.concurrent.Callable;

// label 0 updates the user, otherwise it is inserted
public class UserWriter implements Callable {
    public final int label;
    public final UserDaoImpl userDaoImpl;
    public final User user;

    public UserWriter(UserDaoImpl userDaoImpl, User user, int label){
        this.label = label;
        this.userDaoImpl = userDaoImpl;
        this.user = user;
    }

    @Override
    public Object call(){
        // This is the reverse of RemoteKeyWriter. Label 0 goes through updateAdapter.f and
        // returns r9.o_2.a, and any other label inserts and returns the long from
        // insertionAdapter.j. j() runs in finally either way.
        switch(this.label){
            case 0:
                userDaoImpl.database.a();
                userDaoImpl.database.i();

                try{
                    userDaoImpl.updateAdapter.f(user);
                    userDaoImpl.database.n();
                    return r9.o_2.a;
                }finally {
                    userDaoImpl.database.j();
                }

            default:
                userDaoImpl.database.a();
                userDaoImpl.database.i();

                try{
                    long rowId = userDaoImpl.insertionAdapter.j(user);
                    userDaoImpl.database.n();
                    return rowId;
                }finally {
                    userDaoImpl.database.j();
                }
        }
    }
}

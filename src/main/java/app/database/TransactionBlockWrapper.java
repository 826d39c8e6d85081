/*
 * Runs a suspending block on behalf of a DAO and reduces its outcome to either the suspension
 * marker or r9.o_2.a. Kind 0 expects a NotificationDaoImpl owner and any other kind a UserDaoImpl.
 * A different owner type fails the cast with a ClassCastException, and a null owner fails
 * requireNonNull.
 */
package app.database;

import java.util.Objects;

public final class TransactionBlockWrapper implements ca.l_2 {
    public final int kind;
    public final Object owner;
    public final ca.l_2 block;

    public TransactionBlockWrapper(BaseDao dao, ca.l_2 block, int kind) {
        this.kind = kind;
        this.owner = dao;
        this.block = block;
    }

    @Override
    public final Object F(Object completion) {
      Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.kind) {
          case 0:
              NotificationDaoImpl dao0 = (NotificationDaoImpl) this.owner;
              ca.l_2 saveRemoteKeys = this.block;
              v9.e_2 continuation = (v9.e_2) completion;
              Objects.requireNonNull(dao0);
              Object result = saveRemoteKeys.F(continuation);
              // When the block suspends, its marker is passed up; any finished value is dropped in
              // favour of r9.o_2.a.
              return result != coroutineSuspended ? r9.o_2.a : result;
              
          default:
              UserDaoImpl dao1 = (UserDaoImpl) this.owner;
              ca.l_2 saveUser = this.block;
              v9.e_2 continuation1 = (v9.e_2) completion;
              Objects.requireNonNull(dao1);
              Object result1 = saveUser.F(continuation1);
              return result1 != coroutineSuspended ? r9.o_2.a : result1;
      }
    }
}

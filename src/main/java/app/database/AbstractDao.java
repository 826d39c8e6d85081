/*
 * Gives DAO classes an abstract base that adds nothing to BaseDao.
 */
package app.database;

public abstract class AbstractDao extends BaseDao {}

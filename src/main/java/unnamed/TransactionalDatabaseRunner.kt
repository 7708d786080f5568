/*
 * Runs SQL statements and transactions on an AppDatabase connection. runInTransaction only
 * prepares one statement and closes it after the block, without beginning a transaction.
 * inTransaction begins a transaction in the requested mode and runs the block in a
 * TransactionScope. It marks success only when the block returns, and ends the transaction on
 * every exit.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

class TransactionalDatabaseRunner(
    override val database: AppDatabase,
) : DatabaseSession, TransactionRunner {

    override suspend fun <R> runInTransaction(
        sql: String,
        block: (SqlStatement) -> R,
    ): R = database.prepare(sql).use { block(it) }

    override suspend fun isOpen(): Boolean = database.connection.isOpen

    override suspend fun <R> inTransaction(
        mode: TransactionMode,
        block: suspend TransactionRunner.() -> R,
    ): R = runTransactionSteps(mode, block)

    private suspend fun <R> runTransactionSteps(
        mode: TransactionMode,
        block: suspend TransactionRunner.() -> R,
    ): R {
        val db: DatabaseConnection = database.connection
        db.isOpen
        when (mode) {
            TransactionMode.DEFERRED -> {
                val supportDb: SQLiteDatabase = db.database
                // When both reflective methods are available, deferred mode begins through the
                // session object; otherwise it falls back to beginTransaction, the same call
                // EXCLUSIVE uses.
                if (DatabaseConnection.requestTransitionMethod != null &&
                    DatabaseConnection.transactionActiveLockedMethod != null
                ) {
                    val beginMethod = DatabaseConnection.requestTransitionMethod!!
                    val sessionMethod = DatabaseConnection.transactionActiveLockedMethod!!
                    // begins the transaction on the database's session through reflection
                    val rawTransaction = checkNotNull(sessionMethod.invoke(supportDb))
                    beginMethod.invoke(rawTransaction, 0, null, 0, null)
                } else {
                    db.beginTransaction()
                }
            }

            TransactionMode.IMMEDIATE -> db.beginTransactionNonExclusive()
            TransactionMode.EXCLUSIVE -> db.beginTransaction()
        }
        try {
            val result = TransactionScope(1, this).block()
            // This is reached only when the block returns normally, so a throwing block reaches
            // endTransaction in finally without success having been marked.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.isOpen
        }
    }
}

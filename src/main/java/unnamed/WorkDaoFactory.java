/*
 * Function0 that creates a new WorkManager DAO bound to the given database on every invoke, chosen
 * by kind: 0 work spec, 1 dependency, 2 work tag, 3 system id info, 4 work name, 5 work progress.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;
import kotlin.jvm.functions.Function0;

public final class WorkDaoFactory implements Function0 {
    public final int kind;

    public final WorkDatabase_Impl database;

    public WorkDaoFactory(WorkDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        WorkDatabase_Impl database = this.database;
        switch (kind) {
            case 0:
                return new WorkSpecDao_Impl(database);
            case 1:
                return new DependencyDao_Impl(database);
            case 2:
                return new WorkTagDao_Impl(database);
            case 3:
                return new SystemIdInfoDao_Impl(database);
            case 4:
                return new WorkNameDao_Impl(database);
            case 5:
                return new WorkProgressDao_Impl(database);
            // Every kind outside 0 to 5, negative values included, gets the preference DAO.
            default:
                return new PreferenceDao_Impl(database);
        }
    }
}

package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDaoFactory implements r53 {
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
                return new ys9(database);
            case 1:
                return new yv1(database);
            case 2:
                return new at9(database);
            case 3:
                return new df8(database);
            case 4:
                return new os9(database);
            case 5:
                return new ps9(database);
            default:
                return new ef6(database);
        }
    }
}

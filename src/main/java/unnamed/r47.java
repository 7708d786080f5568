package unnamed;

/**
 * androidx.sqlite 2.5's SQLiteConnection as Room 2.7's generated DAO code (DispatchFunction2 case 13, work-runtime's
 * SystemIdInfoDao.getWorkSpecIds) reads it: y0 = prepare. The build has Room 2.6.1 and no such driver API; nothing
 * implements it, so the case is never reached (types as read).
 */
public interface r47 {
    x47 y0(String sql);
}

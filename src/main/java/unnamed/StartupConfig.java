package unnamed;

/**
 * The body StartupConfigApi.fetchStartupConfig returns. The class body is in no file and no caller reads
 * a member of it, so it stands here with none (a JSON body reads into it as an empty object).
 */
public final class StartupConfig {
}

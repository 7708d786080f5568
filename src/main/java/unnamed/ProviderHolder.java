/*
 * Holds a config and a data source and exposes a Session through se8, built from a factory lambda
 * that is given this holder. getSession casts the value se8 returns.
 */
package unnamed;

public final class ProviderHolder {
    public final HolderConfig config;
    public final DataSource source;
    public final se8 manager;

    public ProviderHolder(HolderConfig config, DataSource source) {
        this.config = config;
        this.source = source;
        SessionFactoryLambda lambda = new SessionFactoryLambda(
                10,
                this
        );

        this.manager = new se8(lambda);
    }

    public final Session getSession() {
        return ((Session)this.manager.getValue());
    }
}

/*
 * Holds the executor, fetcher, loader and application context produced by one
 * ClientConfigBuilder.build() and exposes them read-only to the dispatcher and request code. Every
 * field is final and is copied once from the builder, so later builder calls do not change a
 * config that already exists.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import android.content.Context;

import java.util.concurrent.Executor;

import fenriLio.diDeclaration.boolGaScheme.http.async.fetcher.Fetcher;
import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Loader;

public class ClientConfig
{
    
    private final Executor executor;
    
    private final boolean customExecutor;
    
    private final Fetcher fetcher;
    
    private final Loader loader;
    
    private final Context context;
    
    static final String TAG = "psamy";
    
    /**
     * This constructor is package-private, so configs come from ClientConfigBuilder.build(), which
     * fills in defaults before this copy runs.
     */
    ClientConfig(ClientConfigBuilder builder)
    {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.fetcher = builder.fetcher;
        this.loader = builder.loader;
    }
    
    public Executor getExecutor()
    {
        return executor;
    }
    
    public Fetcher getFetcher()
    {
        return fetcher;
    }
    
    public Loader getLoader()
    {
        return loader;
    }
    
    public Context getContext()
    {
        return context;
    }
    
    public boolean isCustomExecutor()
    {
        return customExecutor;
    }
}

package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block GroupByDomainCoroutine hands to FlowBuilders.build for one chunk of ids: the quote api,
 * the cache, the domain, the page request, the location callback and the chunk (no completion). Only the
 * constructor shape is in the first commit: the body is in no file, so a run completes at once without
 * emitting (the minimum that lets the grouping go on).
 */
public final class QuoteFetchCoroutine extends vd8 implements Function2<Object, Object, Object> {
    public final Object api;
    public final CacheStore cache;
    public final ContextSwitcherDomain domain;
    public final PageRequest pageRequest;
    public final EmitCallback callback;
    public final Object chunk;

    public QuoteFetchCoroutine(Object api, CacheStore cache, ContextSwitcherDomain domain, PageRequest pageRequest, EmitCallback callback, Object chunk, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.cache = cache;
        this.domain = domain;
        this.pageRequest = pageRequest;
        this.callback = callback;
        this.chunk = chunk;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return new QuoteFetchCoroutine(this.api, this.cache, this.domain, this.pageRequest, this.callback, this.chunk, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

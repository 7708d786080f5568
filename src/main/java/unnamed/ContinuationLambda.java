/*
 * invoke copies its first three arguments into a new instance's flag1, flag2 and payload, uses the
 * fourth as that instance's completion, and runs its invokeSuspend with u39.a. invokeSuspend reads
 * those fields back to build the result, so the instance that invoke was called on is never
 * changed.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation;

/**
 * Four-argument suspending lambda whose body depends on caseIndex. Case 0 takes (Boolean, Boolean,
 * String) and builds fh1; any other index takes (Boolean, PriceQuotation, Boolean) and builds QuotationUiState.
 */
@SuppressWarnings("rawtypes")
public final class ContinuationLambda extends vd8 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public boolean flag1;
    public boolean flag2;
    public Object payload;
    public final int caseIndex;

    public ContinuationLambda(int arity, bi1 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = this.caseIndex;
        u39 unit = u39.a;
        Boolean first = (Boolean)p1;
        switch(index) {
            case 0: {
                boolean isCollapsed = first;
                boolean isExpanded = (Boolean)p2;
                String value = (String)p3;
                bi1 completion = (bi1)p4;
                ContinuationLambda a1 = new ContinuationLambda(4, completion, 0);
                a1.flag1 = isCollapsed;
                a1.flag2 = isExpanded;
                a1.payload = value;
                return a1.invokeSuspend(unit);
            }
            default: {
                boolean isCollapsed = first;
                PriceQuotation priceQuotation = (PriceQuotation)p2;
                boolean isExpanded = (Boolean)p3;
                bi1 completion = (bi1)p4;
                // Any non-zero caseIndex yields a copy with index 1, which invokeSuspend sends to
                // default just as any other non-zero index would be.
                ContinuationLambda a1 = new ContinuationLambda(4, completion, 1);
                a1.flag1 = isCollapsed;
                a1.payload = priceQuotation;
                a1.flag2 = isExpanded;
                return a1.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch(this.caseIndex) {
            case 0: {
                boolean isCollapsed = this.flag1;
                boolean isExpanded = this.flag2;
                String value = (String)this.payload;
                hz3.e();
                // $result goes to n9b.c after hz3.e and before the stored fields are used.
                n9b.c($result);
                // fh1 takes payload first, then flag1 and flag2.
                return new fh1(value, isCollapsed, isExpanded);
            }
            default: {
                boolean isCollapsed = this.flag1;
                PriceQuotation priceQuotation = (PriceQuotation)this.payload;
                boolean isExpanded = this.flag2;
                hz3.e();
                n9b.c($result);
                // QuotationUiState takes flag1, then payload, then flag2.
                return new QuotationUiState(isCollapsed, priceQuotation, isExpanded);
            }
        }
    }
}

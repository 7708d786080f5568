/*
 * Draws content for one of two variants, chosen by variant. In variant 0, invoke keeps an entry, a
 * transition value, an ak flag modifier and three callback objects in slots: it reads each with
 * L() and makes a new one only when the slot holds the j81.a marker or a key check reports a
 * change. It then passes them all to h54.a. In any other variant, invoke builds start, top, end
 * and bottom padding from the kp9 insets and the qa8 scope, and gives that padding to content.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ContentLambda4 extends Lambda implements h63 {
    /**
     * Selects the branch in invoke: 0 takes the entry and transition path, and any other value
     * takes the padding path.
     */
    public final int variant;
    public final Object holder;
    /**
     * Variant 0 compares this key with the controller's current key and state value; the other
     * variant casts it to a qa8 scope.
     */
    public final Object target;
    public final Object producer;
    public final Object argument;
    public final Object extra;
    /**
     * Receives the built padding in the padding variant; variant 0 wraps it in an sj object.
     */
    public final f61 content;

    /**
     * Field types depend on variant. For 0, holder is an ex8 and producer a Function1 applied to
     * argument. Otherwise producer and argument are ArrayLists and extra is an Integer or null.
     */
    public ContentLambda4(Object holder, Object target, Object producer, Object argument, Object extra, f61 content, int variant) {
        // Arity 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.holder = holder;
        this.target = target;
        this.producer = producer;
        this.argument = argument;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variantIndex = variant;
        // Both branches return u39.a, so invoke's result is the same whichever variant runs.
        u39 unit = u39.a;
        Object extraValue = extra;
        Object argumentValue = argument;
        Object producerValue = producer;
        Object holderValue = holder;
        switch (variantIndex) {
            case 0:
                {
                    k81 composer = (k81) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Function1 entryFactory = (Function1) producerValue;
                    fk entryArgument = (fk) argumentValue;
                    ex8 controller = (ex8) holderValue;
                    // Example: changed = 2 gives false, while changed = 0 or 3 gives true; skipBit
                    // passes bit 0 to O along with this test.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(skipBit, shouldRun)) {
                        // The entry comes from entryFactory only on the first run, when L()
                        // returns the j81.a marker; later runs cast the value read from the slot.
                        Object rememberedEntry = composerImpl.L();
                        Object empty = j81.a;
                        if (rememberedEntry == empty) {
                            rememberedEntry = (nf1) entryFactory.invoke(entryArgument);
                            composerImpl.i0(rememberedEntry);
                        }
                        nf1 entry = (nf1) rememberedEntry;
                        yw8 current = controller.f();
                        g46 currentState = controller.d;
                        Object currentKey = current.c();
                        Object targetKey = target;
                        // g receives the result of comparing the current key with target, so a
                        // change in whether they are equal forces the transition below to be
                        // worked out again.
                        boolean keyChanged = composerImpl.g(gz3.g(currentKey, targetKey));
                        Object rememberedTransition = composerImpl.L();
                        if (keyChanged || rememberedTransition == empty) {
                            // If the controller's key already equals target, the transition is
                            // dj2.a; otherwise entryFactory runs again and the new entry's b field
                            // is used.
                            rememberedTransition = gz3.g(controller.f().c(), targetKey) ? dj2.a : ((nf1) entryFactory.invoke(entryArgument)).b;
                            composerImpl.i0(rememberedTransition);
                        }
                        dj2 transition = (dj2) rememberedTransition;
                        Object rememberedFlag = composerImpl.L();
                        if (rememberedFlag == empty) {
                            // The ak is made only once, starting from whether target equals the
                            // state's current value.
                            rememberedFlag = new ak(gz3.g(targetKey, currentState.getValue()));
                            composerImpl.i0(rememberedFlag);
                        }
                        ak flagModifier = (ak) rememberedFlag;
                        ce2 entryValue = entry.a;
                        boolean entryChanged = composerImpl.h(entry);
                        Object rememberedCallback = composerImpl.L();
                        // The rj callback is rebuilt whenever h reports that the entry differs,
                        // which keeps it tied to the entry in use.
                        if (entryChanged || rememberedCallback == empty) {
                            rememberedCallback = new rj(0, entry);
                            composerImpl.i0(rememberedCallback);
                        }
                        Function3<Object, Object, Object, Object> callback = (Function3<Object, Object, Object, Object>) rememberedCallback;
                        k45 baseModifier = hta.b(h45.B, callback);
                        boolean isCurrent = gz3.g(targetKey, currentState.getValue());
                        // The flag is set again on every run of this branch, so it follows
                        // currentState even though the ak object is made only once.
                        flagModifier.B.setValue(isCurrent);
                        k45 combinedModifier = baseModifier.then(flagModifier);
                        ex8 sameController = (ex8) holderValue;
                        boolean targetChanged = composerImpl.h(targetKey);
                        Object rememberedKeyBlock = composerImpl.L();
                        // The n8 key block holds target and is replaced only when h reports that
                        // target has changed.
                        if (targetChanged || rememberedKeyBlock == empty) {
                            rememberedKeyBlock = new n8(6, targetKey);
                            composerImpl.i0(rememberedKeyBlock);
                        }
                        Function1 keyBlock = (Function1) rememberedKeyBlock;
                        boolean transitionChanged = composerImpl.f(transition);
                        Object rememberedTransitionBlock = composerImpl.L();
                        if (transitionChanged || rememberedTransitionBlock == empty) {
                            rememberedTransitionBlock = new m0(3, transition);
                            composerImpl.i0(rememberedTransitionBlock);
                        }
                        // The trailing argument is the sj object wrapped by l21.o; it carries
                        // extra cast to nz7, together with target, entryArgument and content.
                        h54.a(sameController, keyBlock, combinedModifier, entryValue, transition, (h63) rememberedTransitionBlock,
                                l21.o(-143346359, new sj((nz7) extraValue, targetKey, entryArgument, content, 0), composerImpl),
                                composerImpl, 12582912);
                    } else {
                        com.syvilia.mobileappkit.R();
                    }
                    return unit;
                }
            default:
                {
                    k81 composer = (k81) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    qa8 scope = (qa8) target;
                    // The early return happens only when the low two bits equal 2 and A() is true;
                    // in every other case the padding is computed.
                    if ((3 & changed) == 2) {
                        p73 composerImpl = (p73) composer;
                        if (composerImpl.A()) {
                            com.syvilia.mobileappkit.R();
                            return unit;
                        }
                    }
                    kp9 insets = (kp9) holderValue;
                    rv3 insetPadding = new rv3(insets, scope);
                    // Top padding is zero unless the producer list is empty, in which case the
                    // insets' d() value is used.
                    float topPadding = ((ArrayList) producerValue).isEmpty() ? insetPadding.d() : 0.0F;
                    Integer bottomValue;
                    float bottomPadding;
                    // Example: if the argument list has one item and extra is 56, bottom is
                    // scope.L(56); an empty list or a null extra falls back to the insets' a()
                    // value.
                    if (!((ArrayList) argumentValue).isEmpty() && (bottomValue = (Integer) extraValue) != null) {
                        bottomPadding = scope.L(bottomValue);
                    } else {
                        bottomPadding = insetPadding.a();
                    }
                    // Start and end come from the current layout direction, so they can swap sides
                    // while top and bottom stay the same.
                    float startPadding = kya.e(insetPadding, scope.getLayoutDirection());
                    float endPadding = kya.d(insetPadding, scope.getLayoutDirection());
                    r16 contentPadding = new r16(startPadding, topPadding, endPadding, bottomPadding);
                    // The r16 is built in start, top, end, bottom order and passed to content with
                    // changed flags of 0.
                    content.invoke(contentPadding, composer, Integer.valueOf(0));
                    return unit;
                }
        }
    }
}

package com.syvilia.mobileappkit.ui.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ChangedFlags;
import unnamed.Composer;
import unnamed.ProfileScreenKt;

/**
 * The profile menu's restart block (composer, changed) under the name ComposeLambda2 (index 7:
 * MenuSection with its five callbacks). unnamed.ComposeLambda2 is another merged lambda class
 * (a Function3 of three captures), so ProfileScreenKt imports this one.
 */
public final class ComposeLambda2 implements Function2<Object, Object, Object> {
    private final Function0 first;
    private final Function0 second;
    private final Function0 third;
    private final Function0 fourth;
    private final Function0 fifth;
    private final int changed;
    private final int index;

    public ComposeLambda2(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, int changed, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        switch (index) {
            case 7:
                ProfileScreenKt.MenuSection(first, second, third, fourth, fifth, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambda2 " + index);
        }
    }
}

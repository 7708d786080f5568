/*
 * Two-argument function whose caseId selects one of thirty branches. Cases 0 to 21 and 24 take a
 * j87 scope: most pass fields through r97.a with a matching saver object and pack several results
 * with l21.b, while cases 8 to 11, 13, 17, 18 and 20 return the a field of their argument, several
 * of those wrappers being built in cases 7, 12, 16 and 19. Cases 22 and 23 build a serializer for
 * an f44 module and a list, case 25 renders StartScreen, case 26 only checks its text, and the
 * rest call Recorder methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationInvoker implements h63 {
    /**
     * Set once by a constructor; 0 to 28 match a case label and any other value falls to default,
     * which calls Recorder.executeAt.
     */
    public final int caseId;

    /**
     * The argument is ignored; this constructor always selects case 25.
     */
    public SerializationInvoker(int ignored) {
        caseId = 25;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.caseId;
        u39 unitValue = u39.a;
        Object result = null;
        int index = 0;
        switch (caseId) {
            case 0:
                {
                    j87 scope = (j87) first;
                    fm8 textUnit = (fm8) second;
                    long unspecified = fm8.c;
                    Object saved;
                    // A value equal to fm8.c is saved as Boolean.FALSE instead of a pair; any
                    // other value becomes the fm8.c(...) result plus the raw value wrapped in gm8
                    // and saved with r97.w.
                    if (textUnit != null && fm8.a(textUnit.a, unspecified)) {
                        saved = Boolean.FALSE;
                    } else {
                        Object[] values = new Object[2];
                        values[0] = fm8.c(textUnit.a);
                        long rawValue = fm8.b(textUnit.a);
                        values[1] = r97.a(new gm8(rawValue), r97.w, scope);
                        saved = l21.b(values);
                    }
                    return saved;
                }
            case 1:
                {
                    Object[] values = new Object[2];
                    j87 scope = (j87) first;
                    sd4 clickable = (sd4) second;
                    values[0] = clickable.a;
                    // The first field is stored raw and the second through the r97.i saver.
                    values[1] = r97.a(clickable.b, r97.i, scope);
                    return l21.b(values);
                }
            case 2:
                {
                    j87 scope = (j87) first;
                    long packed = ((gm8) second).a;
                    // Only the two constants compared here map to a value, 0 and 1 in turn; any
                    // other packed value yields Boolean.FALSE.
                    return gm8.a(packed, 8589934592L) ? Integer.valueOf(0)
                            : gm8.a(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
                }
            case 3:
                {
                    j87 scope = (j87) first;
                    ns5 point = (ns5) second;
                    // The packed long holds two floats as raw bits, the first in the high 32 bits
                    // and the second in the low 32, so 0x3F80000040000000 saves as [1.0, 2.0]; a
                    // value matching the checked constant saves as Boolean.FALSE.
                    return point != null && ns5.b(point.a, 9205357640488583168L) ? Boolean.FALSE
                            : l21.b(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (point.a >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (point.a & 0xffffffffL)))});
                }
            case 4:
                {
                    j87 scope = (j87) first;
                    ol range = (ol) second;
                    Object item = range.a;
                    ul type;
                    // The runtime class of range.a picks a ul tag; the checks run in this order,
                    // so an item matching several classes gets the first tag.
                    if (item instanceof q36) {
                        type = ul.Paragraph;
                    } else if (item instanceof e08) {
                        type = ul.Span;
                    } else if (item instanceof fb9) {
                        type = ul.VerbatimTts;
                    } else if (item instanceof t59) {
                        type = ul.Url;
                    } else if (item instanceof td4) {
                        type = ul.Link;
                    } else if (item instanceof sd4) {
                        type = ul.Clickable;
                    } else {
                        // An item of any other class calls q33.b() and returns null.
                        if (!(item instanceof z88)) {
                            q33.b();
                            return result;
                        }
                        type = ul.String;
                    }
                    Object saved;
                    // This switch relies on ul's ordinals running Paragraph 0 through String 6 in
                    // the order above; each case casts item to the class its tag was chosen from.
                    switch (type.ordinal()) {
                        case 0:
                            {
                                item.getClass();
                                saved = r97.a((q36) item, r97.g, scope);
                                break;
                            }
                        case 1:
                            {
                                item.getClass();
                                saved = r97.a((e08) item, r97.h, scope);
                                break;
                            }
                        case 2:
                            {
                                item.getClass();
                                saved = r97.a((fb9) item, r97.c, scope);
                                break;
                            }
                        case 3:
                            {
                                item.getClass();
                                saved = r97.a((t59) item, r97.d, scope);
                                break;
                            }
                        case 4:
                            {
                                item.getClass();
                                saved = r97.a((td4) item, r97.e, scope);
                                break;
                            }
                        case 5:
                            {
                                item.getClass();
                                saved = r97.a((sd4) item, r97.f, scope);
                                break;
                            }
                        case 6:
                            {
                                item.getClass();
                                // The z88 field is stored directly, with no saver.
                                saved = ((z88) item).a;
                                break;
                            }
                        default:
                            j.b();
                            return result;
                    }
                    // The packed order is tag, saved item, then range fields b, c and d.
                    result = l21.b(type, saved, range.b, range.c, range.d);
                    return result;
                }
            case 5:
                {
                    j87 scope = (j87) first;
                    List list = ((fi4) second).B;
                    // Presized to the list, with one saved entry per element in list order; an
                    // empty list gives an empty ArrayList.
                    ArrayList saved = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; index < size; index++) {
                        saved.add(r97.a((di4) list.get(index), r97.z, scope));
                    }
                    return saved;
                }
            case 6:
                {
                    j87 scope = (j87) first;
                    return ((di4) second).a.toLanguageTag();
                }
            case 7:
                {
                    Object[] values = new Object[3];
                    j87 scope = (j87) first;
                    jd4 style = (jd4) second;
                    float floatPart = style.a;
                    // Each field is wrapped (gd4, id4, hd4) so that its own saver applies; cases
                    // 8, 9 and 10 return the a field of those wrappers.
                    values[0] = r97.a(new gd4(floatPart), r97.B, scope);
                    int firstIntPart = style.b;
                    values[1] = r97.a(new id4(firstIntPart), r97.C, scope);
                    int secondIntPart = style.c;
                    values[2] = r97.a(new hd4(secondIntPart), r97.D, scope);
                    return l21.b(values);
                }
            case 8:
                {
                    j87 scope = (j87) first;
                    return ((gd4) second).a;
                }
            case 9:
                {
                    j87 scope = (j87) first;
                    return ((id4) second).a;
                }
            case 10:
                {
                    j87 scope = (j87) first;
                    return ((hd4) second).a;
                }
            case 11:
                {
                    j87 scope = (j87) first;
                    return ((fb9) second).a;
                }
            case 12:
                {
                    Object[] values = new Object[9];
                    j87 scope = (j87) first;
                    q36 paragraph = (q36) second;
                    int firstInt = paragraph.a;
                    // Nine slots in field order a through i, each with its own saver; the ints and
                    // the long are first wrapped in ih8, qi8, fm8, ed4 and sm3.
                    values[0] = r97.a(new ih8(firstInt), r97.q, scope);
                    int secondInt = paragraph.b;
                    values[1] = r97.a(new qi8(secondInt), r97.r, scope);
                    long packedSize = paragraph.c;
                    values[2] = r97.a(new fm8(packedSize), r97.v, scope);
                    nk8 indent = paragraph.d;
                    nk8 defaultIndent = nk8.c;
                    values[3] = r97.a(indent, r97.l, scope);
                    values[4] = r97.a(paragraph.e, n1b.a, scope);
                    jd4 style = paragraph.f;
                    jd4 defaultStyle = jd4.d;
                    values[5] = r97.a(style, r97.A, scope);
                    int thirdInt = paragraph.g;
                    values[6] = r97.a(new ed4(thirdInt), n1b.c, scope);
                    int fourthInt = paragraph.h;
                    values[7] = r97.a(new sm3(fourthInt), r97.s, scope);
                    values[8] = r97.a(paragraph.i, n1b.d, scope);
                    return l21.b(values);
                }
            case 13:
                {
                    j87 scope = (j87) first;
                    return ((t59) second).a;
                }
            case 14:
                {
                    Object[] values = new Object[14];
                    j87 scope = (j87) first;
                    e08 span = (e08) second;
                    // The two colors, span.a.b() and span.l, are wrapped in q21 for the shared
                    // r97.p saver, and both sizes in fm8 for r97.v.
                    long packedColor = span.a.b();
                    q21 color = new q21(packedColor);
                    q97 longSaver = r97.p;
                    Object savedColor = r97.a(color, longSaver, scope);
                    long packedSize = span.b;
                    fm8 size = new fm8(packedSize);
                    q97 unitSaver = r97.v;
                    Object savedSize = r97.a(size, unitSaver, scope);
                    h23 weight = span.c;
                    h23 defaultWeight = h23.C;
                    Object savedWeight = r97.a(weight, r97.m, scope);
                    Object savedD = r97.a(span.d, r97.t, scope);
                    Object savedE = r97.a(span.e, r97.u, scope);
                    // Slot 5 always holds -1 and slot 6 holds span.g unsaved, so the array keeps
                    // all 14 positions.
                    Integer placeholder = -1;
                    String text = span.g;
                    long packedSecondSize = span.h;
                    Object savedSecondSize = r97.a(new fm8(packedSecondSize), unitSaver, scope);
                    Object savedI = r97.a(span.i, r97.n, scope);
                    Object savedJ = r97.a(span.j, r97.k, scope);
                    fi4 locales = span.k;
                    fi4 defaultLocales = fi4.D;
                    Object savedLocales = r97.a(locales, r97.y, scope);
                    long packedSecondColor = span.l;
                    Object savedSecondColor = r97.a(new q21(packedSecondColor), longSaver, scope);
                    Object savedM = r97.a(span.m, r97.j, scope);
                    fr7 shadow = span.n;
                    fr7 defaultShadow = fr7.d;
                    Object savedShadow = r97.a(shadow, r97.o, scope);
                    values[0] = savedColor;
                    values[1] = savedSize;
                    values[2] = savedWeight;
                    values[3] = savedD;
                    values[4] = savedE;
                    values[5] = placeholder;
                    values[6] = text;
                    values[7] = savedSecondSize;
                    values[8] = savedI;
                    values[9] = savedJ;
                    values[10] = savedLocales;
                    values[11] = savedSecondColor;
                    values[12] = savedM;
                    values[13] = savedShadow;
                    return l21.b(values);
                }
            case 15:
                {
                    Object[] values = new Object[4];
                    j87 scope = (j87) first;
                    ml8 styles = (ml8) second;
                    e08 firstSpan = styles.a;
                    // All four spans share the r97.h saver, in field order a to d.
                    n97 spanSaver = r97.h;
                    values[0] = r97.a(firstSpan, spanSaver, scope);
                    values[1] = r97.a(styles.b, spanSaver, scope);
                    values[2] = r97.a(styles.c, spanSaver, scope);
                    values[3] = r97.a(styles.d, spanSaver, scope);
                    return l21.b(values);
                }
            case 16:
                {
                    Object[] values = new Object[2];
                    j87 scope = (j87) first;
                    q96 pair = (q96) second;
                    // Only the int is wrapped and saved; pair.a goes in as it is.
                    values[0] = pair.a;
                    n97 defaultSaver = r97.a;
                    int intPart = pair.b;
                    values[1] = r97.a(new ib2(intPart), n1b.b, scope);
                    return l21.b(values);
                }
            case 17:
                {
                    j87 scope = (j87) first;
                    return ((ib2) second).a;
                }
            case 18:
                {
                    j87 scope = (j87) first;
                    return ((ed4) second).a;
                }
            case 19:
                {
                    Object[] values = new Object[2];
                    j87 scope = (j87) first;
                    pl8 pair = (pl8) second;
                    int intPart = pair.a;
                    // The layout is the reverse of case 16: the wrapped int comes first and pair.b
                    // is stored raw.
                    values[0] = r97.a(new ol8(intPart), n1b.e, scope);
                    values[1] = pair.b;
                    return l21.b(values);
                }
            case 20:
                {
                    j87 scope = (j87) first;
                    return ((ol8) second).a;
                }
            case 21:
                {
                    j87 scope = (j87) first;
                    return ((zb7) second).a.h();
                }
            case 22:
                {
                    f44 module = (f44) first;
                    List list = (List) second;
                    // Cases 22 and 23 share this lookup; the getClass calls throw
                    // NullPointerException on a null module or list before ifb.h runs.
                    module.getClass();
                    list.getClass();
                    ArrayList serializers = ifb.h(wk7.a, list, true);
                    serializers.getClass();
                    return ifb.c(module, serializers, new bt1(list, 4));
                }
            case 23:
                {
                    f44 module = (f44) first;
                    List list = (List) second;
                    module.getClass();
                    list.getClass();
                    ArrayList serializers = ifb.h(wk7.a, list, true);
                    serializers.getClass();
                    s44 serializer = ifb.c(module, serializers, new bt1(list, 5));
                    // A serializer that is found goes through ajb.b; when ifb.c returns null, this
                    // case returns null too.
                    return serializer != null ? ajb.b(serializer) : result;
                }
            case 24:
                {
                    j87 scope = (j87) first;
                    return (st7) ((rt7) second).e.g.getValue();
                }
            case 25:
                {
                    k81 owner = (k81) first;
                    ((Integer) second).getClass();
                    StartScreenKt.StartScreen(owner, s5b.g(1));
                    return unitValue;
                }
            case 26:
                {
                    String text = (String) first;
                    ((Boolean) second).booleanValue();
                    // Only checks that text is non-null; the Boolean is unboxed first, so a null
                    // flag throws as well.
                    text.getClass();
                    return unitValue;
                }
            case 27:
                // Cases 27 and 28 and the default pass the Integer on to recordAt, trackAt and
                // executeAt of the same Recorder.
                return ((Recorder) first).recordAt((Integer) second);
            case 28:
                return ((Recorder) first).trackAt((Integer) second);
            default:
                return ((Recorder) first).executeAt((Integer) second);
        }
    }

    /**
     * marker is not read; unlike the one-argument constructor, this one lets caseId choose any
     * branch of invoke.
     */
    public SerializationInvoker(byte marker, int caseId) {
        this.caseId = caseId;
    }
}

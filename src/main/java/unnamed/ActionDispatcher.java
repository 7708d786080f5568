/*
 * Calls one of ten behaviours for a single argument, chosen by the kind fixed at construction, and
 * acts on the bound receiver. Kinds 0 to 4 pass the argument on to view-model work, mostly by
 * launching coroutine tasks in the view model's scope. Kinds 5 and 6 act on UI nodes. Kind 7 turns
 * a hardware key event into either typed text or a text-editing command and returns whether it
 * consumed the event. Kind 8 and the default handle web view callbacks, and the default decides
 * whether a URL passes the whitelist policy. Every kind except 7 and the default returns the
 * shared unit value u39.a.
 */
package unnamed;

import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.text.input.CommitTextCommand;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized;
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelizedKt;

import java.net.URI;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher extends u63 implements Function1 {
    /**
     * Selects the branch that invoke takes. Any value outside 0 to 8, negative values included,
     * falls to the URL whitelist check.
     */
    public final int kind;

    /**
     * Hands arity, flags, owner, receiver, name and signature to u63 in that reordered sequence.
     * Only kind is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg) {
        final int kind = this.kind;
        // Starts as true, so only branches that find a refusal have to clear it. Kinds 7 and the
        // default return it.
        boolean result = true;
        final u39 instance = u39.a;
        switch (kind) {
            case 0:
                // The argument must be a Number. Its float value goes to a FloatSettingTask with
                // variant 4, launched in the view model's scope.
                float floatValue = ((Number) arg).floatValue();
                final ConfigViewModel settingsViewModel = (ConfigViewModel) this.receiver;
                // getClass() on a null receiver throws NullPointerException before any task is
                // launched. The same guard appears in the other branches.
                settingsViewModel.getClass();
                yib.g(yc9.a(settingsViewModel), null, null, new FloatSettingTask(settingsViewModel, floatValue, null, 4), 3);
                return instance;
            case 1:
                boolean booleanValue = (Boolean) arg;
                ConfigViewModel settingsViewModel2 = (ConfigViewModel) this.receiver;
                settingsViewModel2.getClass();
                // The boolean argument is unboxed, so a null argument throws here.
                yib.g(yc9.a(settingsViewModel2), null, null, new BooleanSettingTask(settingsViewModel2, booleanValue, null, 0), 3);
                return instance;
            case 2:
                boolean booleanValue2 = (Boolean) arg;
                ConfigViewModel settingsViewModel3 = (ConfigViewModel) this.receiver;
                settingsViewModel3.getClass();
                // Differs from kind 1 only in the variant number 3 passed to BooleanSettingTask.
                yib.g(yc9.a(settingsViewModel3), null, null, new BooleanSettingTask(settingsViewModel3, booleanValue2, null, 3), 3);
                return instance;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                // Launches two separate tasks in the view model's scope: first one that carries
                // the order itself (variant 15), then one that carries an event wrapping a
                // parcelized copy (variant 14). Launch order does not fix which of them finishes
                // first.
                final ServiceOrder serviceOrder = (ServiceOrder) arg;
                yib.g(yc9.a(loginViewModel), null, null, new CoroutineTask(loginViewModel, serviceOrder, null, 15), 3);
                final ServiceOrderParcelized parcelized = ServiceOrderParcelizedKt.toParcelized(serviceOrder);
                final ServiceOrderEvent serviceOrderEvent = new ServiceOrderEvent(parcelized);
                yib.g(yc9.a(loginViewModel), null, null, new CoroutineTask(loginViewModel, serviceOrderEvent, null, 14), 3);
                return instance;
            case 4:
                ((StartScreenViewModel) this.receiver).onIntent((StartIntent) arg);
                return instance;
            case 5:
                // Reads the packed long from the ns5 argument. The action only runs when e8a.d
                // finds an ancestor node for key hi8.a; with no such ancestor the call does
                // nothing.
                long packedValue = ((ns5) arg).a;
                final Modifier.Node node = (Modifier.Node) this.receiver;
                node.getClass();
                TraversableNode ancestor = e8a.d(node, hi8.a);
                if (ancestor != null) {
                    ai8 action = new ai8(node, packedValue);
                    // The task runs in the node's own coroutine scope and gets the node, the
                    // packed value, the ancestor and the prepared ai8 action.
                    yib.g(node.getCoroutineScope(), null, null, new a0(node, packedValue, ancestor, action, null), 3);
                }
                return instance;
            case 6:
                ((uh8) this.receiver).b.a((Function1) arg);
                return instance;
            case 7: {
                // Kind 7 returns true only when the event was used: either as typed text on an
                // editable field, or as a command that ran and left the consumed flag set.
                KeyEvent keyEvent = ((f54) arg).a;
                hj8 keyInput = (hj8) this.receiver;
                rl8 pendingState = keyInput.f;
                boolean editable = keyInput.d;
                CommitTextCommand typedText;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode character
                // is not a control character can produce text. Everything else goes on to the
                // command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    oq1 deadKeyState = keyInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key. The accent is stored with that bit masked off, and no text is
                    // committed for this event.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key is remembered and combined with the next character
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // Any pending accent is cleared whatever follows, then combined with this
                        // character. getDeadChar returns 0 when no combined form exists, and in
                        // that case the plain character is used alone. For example, a pending
                        // acute accent followed by e gives the accented e when the key map defines
                        // it.
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane. A new cursor position of 1 places the cursor just
                        // after the committed text.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedText = new CommitTextCommand(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                // Typed text never triggers a command lookup. It is applied as a single-element
                // list on an editable field and clears pendingState.a. On a read-only field the
                // event is reported as not consumed.
                if (typedText != null) {
                    if (editable) {
                        keyInput.a(l21.k(typedText));
                        pendingState.a = null;
                    } else {
                        result = false;
                    }
                } else if (h54.k(keyEvent) == 2) {
                    keyInput.j.getClass();
                    b54 command = null;
                    // Lookup order matters and the first match wins. Shift+Alt and Alt alone with
                    // keys x44.f, x44.g, x44.d and x44.e are tried first, then the Ctrl, Shift and
                    // Alt table, then the command-modifier shortcuts.
                    if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                        long keyCode = ifb.a(keyEvent.getKeyCode());
                        if (x44.a(keyCode, x44.f)) {
                            command = b54.SELECT_LINE_LEFT;
                        } else if (x44.a(keyCode, x44.g)) {
                            command = b54.SELECT_LINE_RIGHT;
                        } else if (x44.a(keyCode, x44.d)) {
                            command = b54.SELECT_HOME;
                        } else if (x44.a(keyCode, x44.e)) {
                            command = b54.SELECT_END;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long keyCode2 = ifb.a(keyEvent.getKeyCode());
                        if (x44.a(keyCode2, x44.f)) {
                            command = b54.LINE_LEFT;
                        } else if (x44.a(keyCode2, x44.g)) {
                            command = b54.LINE_RIGHT;
                        } else if (x44.a(keyCode2, x44.d)) {
                            command = b54.HOME;
                        } else if (x44.a(keyCode2, x44.e)) {
                            command = b54.END;
                        }
                    }
                    // Second table, reached only when the Alt table found nothing. Shift+Ctrl maps
                    // the four keys to word and paragraph selection. Ctrl alone maps them to word
                    // and paragraph moves and adds three deletions plus DESELECT. Shift alone
                    // selects to the line start or end. Alt alone deletes to the line start or
                    // end.
                    if (command == null) {
                        na3 keyMapping = o54.a;
                        keyMapping.getClass();
                        boolean shiftPressed = keyEvent.isShiftPressed();
                        final b54 selectLineEnd = b54.SELECT_LINE_END;
                        final b54 selectLineStart = b54.SELECT_LINE_START;
                        final b54 deletePrevChar = b54.DELETE_PREV_CHAR;
                        if (shiftPressed && keyEvent.isCtrlPressed()) {
                            long keyCode3 = ifb.a(keyEvent.getKeyCode());
                            if (x44.a(keyCode3, x44.f)) {
                                command = b54.SELECT_LEFT_WORD;
                            } else if (x44.a(keyCode3, x44.g)) {
                                command = b54.SELECT_RIGHT_WORD;
                            } else if (x44.a(keyCode3, x44.d)) {
                                command = b54.SELECT_PREV_PARAGRAPH;
                            } else if (x44.a(keyCode3, x44.e)) {
                                command = b54.SELECT_NEXT_PARAGRAPH;
                            }
                        } else if (keyEvent.isCtrlPressed()) {
                            long keyCode4 = ifb.a(keyEvent.getKeyCode());
                            if (x44.a(keyCode4, x44.f)) {
                                command = b54.LEFT_WORD;
                            } else if (x44.a(keyCode4, x44.g)) {
                                command = b54.RIGHT_WORD;
                            } else if (x44.a(keyCode4, x44.d)) {
                                command = b54.PREV_PARAGRAPH;
                            } else if (x44.a(keyCode4, x44.e)) {
                                command = b54.NEXT_PARAGRAPH;
                            } else if (x44.a(keyCode4, x44.k)) {
                                // Ctrl with x44.k deletes the previous character, the same command
                                // as x44.s without modifiers.
                                command = deletePrevChar;
                            } else if (x44.a(keyCode4, x44.t)) {
                                command = b54.DELETE_NEXT_WORD;
                            } else if (x44.a(keyCode4, x44.s)) {
                                command = b54.DELETE_PREV_WORD;
                            } else if (x44.a(keyCode4, x44.B)) {
                                command = b54.DESELECT;
                            }
                        } else if (keyEvent.isShiftPressed()) {
                            long keyCode5 = ifb.a(keyEvent.getKeyCode());
                            if (x44.a(keyCode5, x44.v)) {
                                command = selectLineStart;
                            } else if (x44.a(keyCode5, x44.w)) {
                                command = selectLineEnd;
                            }
                        } else if (keyEvent.isAltPressed()) {
                            long keyCode6 = ifb.a(keyEvent.getKeyCode());
                            if (x44.a(keyCode6, x44.s)) {
                                command = b54.DELETE_FROM_LINE_START;
                            } else if (x44.a(keyCode6, x44.t)) {
                                command = b54.DELETE_TO_LINE_END;
                            }
                        }
                        // Last table. command is preset to REDO. With the command modifier and
                        // Shift, REDO survives only for key x44.o and everything else gives null.
                        // With the modifier and no Shift, x44.o gives UNDO and x44.n keeps REDO.
                        if (command == null) {
                            Object mappingField = keyMapping.B;
                            Function1 isCommandModifier = n54.B;
                            // n54.B decides whether the event carries the command modifier. It is
                            // evaluated on a fresh f54 wrapper of the same event each time.
                            boolean modifierDown = (Boolean) isCommandModifier.invoke(new f54(keyEvent));
                            command = b54.REDO;
                            if (!modifierDown || !keyEvent.isShiftPressed()) {
                                boolean modifierDown2 = (Boolean) isCommandModifier.invoke(new f54(keyEvent));
                                b54 copy = b54.COPY;
                                b54 cut = b54.CUT;
                                b54 paste = b54.PASTE;
                                if (modifierDown2) {
                                    // Modifier shortcuts use the key from h54.j, while the other
                                    // branches use ifb.a on the raw key code. Keys x44.j and x44.x
                                    // both give COPY.
                                    long j = h54.j(keyEvent);
                                    if (x44.a(j, x44.j) || x44.a(j, x44.x)) {
                                        command = copy;
                                    } else if (x44.a(j, x44.l)) {
                                        command = paste;
                                    } else if (x44.a(j, x44.m)) {
                                        command = cut;
                                    } else if (x44.a(j, x44.i)) {
                                        command = b54.SELECT_ALL;
                                    } else if (!x44.a(j, x44.n)) {
                                        // the redo key keeps REDO
                                        if (x44.a(j, x44.o)) {
                                            command = b54.UNDO;
                                        } else {
                                            command = null;
                                        }
                                    }
                                } else if (keyEvent.isCtrlPressed()) {
                                    // Ctrl without the command modifier maps to no command in this
                                    // table.
                                    command = null;
                                } else if (keyEvent.isShiftPressed()) {
                                    // Shift alone selects by character, line, page or line edge.
                                    // Shift with x44.x gives PASTE.
                                    long keyCode7 = ifb.a(keyEvent.getKeyCode());
                                    if (x44.a(keyCode7, x44.f)) {
                                        command = b54.SELECT_LEFT_CHAR;
                                    } else if (x44.a(keyCode7, x44.g)) {
                                        command = b54.SELECT_RIGHT_CHAR;
                                    } else if (x44.a(keyCode7, x44.d)) {
                                        command = b54.SELECT_UP;
                                    } else if (x44.a(keyCode7, x44.e)) {
                                        command = b54.SELECT_DOWN;
                                    } else if (x44.a(keyCode7, x44.C)) {
                                        command = b54.SELECT_PAGE_UP;
                                    } else if (x44.a(keyCode7, x44.D)) {
                                        command = b54.SELECT_PAGE_DOWN;
                                    } else if (x44.a(keyCode7, x44.v)) {
                                        command = selectLineStart;
                                    } else if (x44.a(keyCode7, x44.w)) {
                                        command = selectLineEnd;
                                    } else if (x44.a(keyCode7, x44.x)) {
                                        command = paste;
                                    } else {
                                        command = null;
                                    }
                                } else {
                                    // Unmodified keys move the cursor, insert a new line for x44.r
                                    // or x44.E, delete a character, use the clipboard through
                                    // x44.A, x44.y and x44.z, or insert a tab.
                                    long keyCode8 = ifb.a(keyEvent.getKeyCode());
                                    if (x44.a(keyCode8, x44.f)) {
                                        command = b54.LEFT_CHAR;
                                    } else if (x44.a(keyCode8, x44.g)) {
                                        command = b54.RIGHT_CHAR;
                                    } else if (x44.a(keyCode8, x44.d)) {
                                        command = b54.UP;
                                    } else if (x44.a(keyCode8, x44.e)) {
                                        command = b54.DOWN;
                                    } else if (x44.a(keyCode8, x44.h)) {
                                        command = b54.CENTER;
                                    } else if (x44.a(keyCode8, x44.C)) {
                                        command = b54.PAGE_UP;
                                    } else if (x44.a(keyCode8, x44.D)) {
                                        command = b54.PAGE_DOWN;
                                    } else if (x44.a(keyCode8, x44.v)) {
                                        command = b54.LINE_START;
                                    } else if (x44.a(keyCode8, x44.w)) {
                                        command = b54.LINE_END;
                                    } else if (x44.a(keyCode8, x44.r) || x44.a(keyCode8, x44.E)) {
                                        command = b54.NEW_LINE;
                                    } else if (x44.a(keyCode8, x44.s)) {
                                        command = deletePrevChar;
                                    } else if (x44.a(keyCode8, x44.t)) {
                                        command = b54.DELETE_NEXT_CHAR;
                                    } else if (x44.a(keyCode8, x44.A)) {
                                        command = paste;
                                    } else if (x44.a(keyCode8, x44.y)) {
                                        command = cut;
                                    } else if (x44.a(keyCode8, x44.z)) {
                                        command = copy;
                                    } else if (x44.a(keyCode8, x44.p)) {
                                        command = b54.TAB;
                                    } else {
                                        command = null;
                                    }
                                }
                            } else if (!x44.a(ifb.a(keyEvent.getKeyCode()), x44.o)) {
                                command = null;
                            }
                        }
                    }
                    // editing commands only run on an editable field
                    if (command != null && (!command.B || editable)) {
                        // The flag starts as true and is passed into the command action. Whatever
                        // value it holds after the action has run becomes the returned result.
                        final ts6 consumed = new ts6();
                        consumed.B = true;
                        w37 commandAction = new w37(command, keyInput, consumed, 9);
                        jk8 currentValue = keyInput.c;
                        // The preparer is built from the current value, keyInput.g, keyInput.a.d()
                        // and pendingState, and the command runs against it. Afterwards its f and
                        // g fields are compared with the current value's b and a.
                        pj8 preparer = new pj8(currentValue, keyInput.g, keyInput.a.d(), pendingState);
                        commandAction.invoke(preparer);
                        boolean unchanged = sl8.b(preparer.f, currentValue.b);
                        pl newValue = preparer.g;
                        // keyInput.k is only called when either compared field differs, so a
                        // command that changes nothing emits no new value.
                        if (!unchanged || !gz3.g(newValue, currentValue.a)) {
                            keyInput.k.invoke(jk8.a(currentValue, newValue, preparer.f, 4));
                        }
                        // The undo state, when present, is flagged after every command that runs,
                        // whether or not the value changed.
                        i39 undoState = keyInput.h;
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        result = consumed.B;
                    } else {
                        // A command that edits text is refused on a read-only field, and the event
                        // is reported unconsumed.
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 8:
                // The message must be non-null. It is only used on the CARD_LIST screen, where a
                // result action carrying it under one key is sent first and then a named action.
                // Other screen types ignore it and still return unit.
                final String message = (String) arg;
                message.getClass();
                WebViewViewModel viewModel = (WebViewViewModel) this.receiver;
                viewModel.getClass();
                ActionChannel actionChannel = viewModel.actions;
                if (viewModel.screenType == ScreenType.CARD_LIST) {
                    Map map = Collections.singletonMap("on_load_wallet_error", message);
                    map.getClass();
                    actionChannel.send(new ResultAction(map));
                    actionChannel.send(new NamedAction("open_wallet"));
                }
                return instance;
            default: {
                final String url = (String) arg;
                url.getClass();
                final WebViewViewModel webViewViewModel = (WebViewViewModel) this.receiver;
                webViewViewModel.getClass();
                // A policy equal to WhitelistPolicyNone skips every check, logs nothing and
                // returns true. Any other policy is read as a hosts policy.
                WhitelistPolicy policy = (WhitelistPolicy) webViewViewModel.whitelistPolicy.getValue();
                if (!gz3.g(policy, WhitelistPolicyNone.INSTANCE)) {
                    policy.getClass();
                    WhitelistPolicyHosts hostsPolicy = (WhitelistPolicyHosts) policy;
                    // Three patterns are tried in order. Each one captures the first path segment
                    // after a fixed path on a host or any of its subdomains. The first pattern
                    // that yields a captured group ends the loop.
                    Iterator it = l21.l(new rt6[]{new rt6("^https?://(?:[^/?#@]+\\.)?portal\\.example/next-gen/([^/]+)"), new rt6("^https?://(?:[^/?#@]+\\.)?portal\\.example/emobility/ng-electric-routes/([^/]+)/"), new rt6("^https?://(?:[^/?#@]+\\.)?portal\\.example/emobility/at-home/mobile/([^/]+)/")}).iterator();
                    String segment;
                    while (true) {
                        if (!it.hasNext()) {
                            segment = null;
                            break;
                        }
                        ax4 match = rt6.b((rt6) it.next(), url);
                        // The group list must hold more than the whole match, so index 1 exists.
                        if (match != null && ((j0) match.a()).a() > 1) {
                            segment = (String) ((List) match.a()).get(1);
                            break;
                        }
                    }
                    // A matched URL stays allowed without any origin check. Its segment is stored,
                    // and is later used to report origins that are refused.
                    if (segment != null) {
                        if (!gz3.g(webViewViewModel.matchedSegment, segment)) {
                            webViewViewModel.matchedSegment = segment;
                        }
                    } else {
                        String origin = null;
                        try {
                            URI uri = new URI(url);
                            origin = uri.getScheme() + "://" + uri.getHost();
                        } catch (Exception unused) {
                        }
                        if (origin == null) {
                            result = false;
                        } else {
                            // allowed only when the origin matches one of the policy's prefixes up to a host boundary
                            List prefixes = hostsPolicy.allowedPrefixes;
                            boolean matches = false;
                            // An empty prefix list refuses every origin.
                            if (!prefixes.isEmpty()) {
                                Iterator it2 = prefixes.iterator();
                                while (it2.hasNext()) {
                                    if (originMatchesPrefix(origin, (String) it2.next())) {
                                        matches = true;
                                        break;
                                    }
                                }
                            }
                            result = matches;
                            // A refusal is only reported after some URL has matched a segment. It
                            // is reported at most once per origin and segment pair, because the
                            // task is only launched when reportedOrigins.add reports the pair as
                            // new.
                            if (!result) {
                                String lastSegment = webViewViewModel.matchedSegment;
                                if (lastSegment != null) {
                                    f36 originAndSegment = new f36(origin, lastSegment);
                                    if (webViewViewModel.reportedOrigins.add(originAndSegment)) {
                                        yib.g(yc9.a(webViewViewModel), null, null, new SuspendStateMachine(27, null, webViewViewModel, origin, lastSegment), 3);
                                    }
                                }
                            }
                        }
                    }
                    // Logged for every hosts-policy decision, both for pattern matches and for
                    // origin checks.
                    Log.d("WebViewViewModel", "WhitelistPolicy URL: " + url + " is " + (result ? "allowed" : "not allowed"));
                }
                return result;
            }
        }
    }

    private static boolean originMatchesPrefix(String origin, String prefix) {
        if (prefix == null || prefix.isEmpty() || !r98.v(origin, prefix, false)) {
            return false;
        }
        if (origin.length() == prefix.length()) {
            return true;
        }
        char last = prefix.charAt(prefix.length() - 1);
        return !Character.isLetterOrDigit(last) && last != '.' && last != '-';
    }
}

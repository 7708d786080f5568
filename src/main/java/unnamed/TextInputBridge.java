/*
 * Connects Compose text editing on one View to the Android input method. Start, show, hide and
 * stop requests are queued as tk8 commands and handled by a frame callback run through the
 * Choreographer executor, with at most one callback scheduled at a time. d opens an editing
 * session with its value, options and callbacks, c closes it, and f pushes a new field value to
 * live input connections, then reports a selection change or restarts input. e hands layout data
 * to the cursor anchor controller under its lock, and h scrolls the focused rectangle on screen
 * while no connection exists.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

public final class TextInputBridge implements da6 {
   /**
    * True from d until c.
    */
   public boolean editing;
   public Rect focusedRect;
   /**
    * sendInputCommand schedules a callback only while this is null, so several commands in one
    * frame share one callback.
    */
   public cn4 frameCallback;
   public final View view;
   public final yu3 inputMethodManager;
   public final vk8 executor;
   public Function1 onEditCommand;
   public Function1 onImeActionPerformed;
   public jk8 state;
   public sr3 imeOptions;
   /**
    * Holds WeakReferences to pr6 connections; f skips entries whose referent is gone but does not
    * remove them.
    */
   public final ArrayList inputConnections;
   public final t84 baseInputConnection;
   public final km1 cursorAnchorInfoController;
   public final g95 commandQueue;

   public TextInputBridge(View view, kc owner) {
      yu3 manager = new yu3(view);
      Choreographer instance = Choreographer.getInstance();
      vk8 choreographerExecutor = new vk8(0, instance);
      this.view = view;
      this.inputMethodManager = manager;
      this.executor = choreographerExecutor;
      this.onEditCommand = dm6.o0;
      this.onImeActionPerformed = dm6.p0;
      this.state = new jk8(4, "", sl8.b);
      this.imeOptions = sr3.g;
      this.inputConnections = new ArrayList<>();
      g9 connectionFactory = new g9(26, this);
      this.baseInputConnection = lq7.j(LazyThreadSafetyMode.NONE, connectionFactory);
      this.cursorAnchorInfoController = new km1(owner, this.inputMethodManager);
      // The command queue starts with room for 16 commands.
      this.commandQueue = new g95(new tk8[16]);
   }

   @Override
   public final void a() {
      this.sendInputCommand(tk8.StartInput);
   }

   @Override
   public final void b() {
      this.sendInputCommand(tk8.ShowKeyboard);
   }

   @Override
   public final void c() {
      this.editing = false;
      // Swapping in dm6.q0 and dm6.r0 stops edits or IME actions that arrive after stop from
      // reaching the old session's callbacks.
      this.onEditCommand = dm6.q0;
      this.onImeActionPerformed = dm6.r0;
      this.focusedRect = null;
      this.sendInputCommand(tk8.StopInput);
   }

   @Override
   public final void d(jk8 value, sr3 options, w37 editCommandCallback, bj1 imeActionCallback) {
      this.editing = true;
      this.state = value;
      this.imeOptions = options;
      this.onEditCommand = editCommandCallback;
      this.onImeActionPerformed = imeActionCallback;
      this.sendInputCommand(tk8.StartInput);
   }

   @Override
   public final void e(jk8 value, ss5 offsetMapping, hl8 layoutResult, jg transform, sr6 innerBounds, sr6 decorationBounds) {
      km1 controller = this.cursorAnchorInfoController;
      // All six layout inputs are written under controller.c so readers never see a mix of old and
      // new values; controller.a runs only when flag e or d is set.
      synchronized (controller.c) {
         controller.j = value;
         controller.l = offsetMapping;
         controller.k = layoutResult;
         controller.m = transform;
         controller.n = innerBounds;
         controller.o = decorationBounds;
         if (controller.e || controller.d) {
            controller.a();
         }
      }
   }

   @Override
   public final void f(jk8 oldValue, jk8 newValue) {
      // selectionChanged is 0 only when both the selection and the composition equal those of the
      // previous state.
      boolean sameSelection = sl8.b(this.state.b, newValue.b);
      int index = 0;
      int selectionChanged = sameSelection && gz3.g(this.state.c, newValue.c) ? 0 : 1;
      this.state = newValue;
      int size = this.inputConnections.size();
      for (int position = 0; position < size; position++) {
         // Live connections get the new value before any IME call, so their later reads see the
         // new text.
         pr6 connection = (pr6) ((WeakReference) this.inputConnections.get(position)).get();
         if (connection != null) {
            connection.d = newValue;
         }
      }
      km1 controller = this.cursorAnchorInfoController;
      // The stored layout inputs belong to the old value and stay cleared until e supplies new
      // ones.
      synchronized (controller.c) {
         controller.j = null;
         controller.l = null;
         controller.k = null;
         controller.m = u8.F0;
         controller.n = null;
         controller.o = null;
      }
      boolean unchanged = gz3.g(oldValue, newValue);
      int noComposition = -1;
      // When old and new values are equal, only a changed selection is reported through
      // updateSelection, with -1 composition bounds meaning no composition.
      if (unchanged) {
         if (selectionChanged != 0) {
            yu3 manager = this.inputMethodManager;
            int selectionStart = sl8.f(newValue.b);
            int selectionEnd = sl8.e(newValue.b);
            sl8 composition = this.state.c;
            int compositionStart = composition != null ? sl8.f(composition.a) : -1;
            sl8 currentComposition = this.state.c;
            int compositionEnd = currentComposition != null ? sl8.e(currentComposition.a) : noComposition;
            ((InputMethodManager) ((t84) manager.D).getValue()).updateSelection((View) manager.C, selectionStart, selectionEnd, compositionStart, compositionEnd);
            return;
         }
      } else {
         // Text or composition changed outside the IME: the input has to restart
         if (oldValue != null && (!gz3.g(oldValue.a.C, newValue.a.C) || sl8.b(oldValue.b, newValue.b) && !gz3.g(oldValue.c, newValue.c))) {
            yu3 manager = this.inputMethodManager;
            ((InputMethodManager) ((t84) manager.D).getValue()).restartInput((View) manager.C);
            return;
         }
         // Otherwise each live connection with its h flag set gets the current value, an extracted
         // text update when its f flag is set (token e), and a selection update.
         int connectionCount = this.inputConnections.size();
         for (; index < connectionCount; index++) {
            pr6 connection = (pr6) ((WeakReference) this.inputConnections.get(index)).get();
            if (connection != null) {
               jk8 current = this.state;
               yu3 manager = this.inputMethodManager;
               if (connection.h) {
                  connection.d = current;
                  if (connection.f) {
                     int token = connection.e;
                     ExtractedText text = wdb.c(current);
                     ((InputMethodManager) ((t84) manager.D).getValue()).updateExtractedText((View) manager.C, token, text);
                  }
                  sl8 composition = current.c;
                  long selection = current.b;
                  int compositionStart = composition != null ? sl8.f(composition.a) : -1;
                  sl8 currentComposition = current.c;
                  int compositionEnd = currentComposition != null ? sl8.e(currentComposition.a) : -1;
                  int selectionStart = sl8.f(selection);
                  int selectionEnd = sl8.e(selection);
                  ((InputMethodManager) ((t84) manager.D).getValue()).updateSelection((View) manager.C, selectionStart, selectionEnd, compositionStart, compositionEnd);
               }
            }
         }
      }
   }

   @Override
   public final void g() {
      this.sendInputCommand(tk8.HideKeyboard);
   }

   @Override
   public final void h(sr6 rect) {
      // Each edge of the sr6 goes through ry4.i to build an Android Rect.
      this.focusedRect = new Rect(ry4.i(rect.a), ry4.i(rect.b), ry4.i(rect.c), ry4.i(rect.d));
      // The view scrolls only while no input connection exists; a copy is passed so the call
      // cannot alter the stored focusedRect.
      if (this.inputConnections.isEmpty()) {
         Rect focused = this.focusedRect;
         if (focused != null) {
            Rect copy = new Rect(focused);
            this.view.requestRectangleOnScreen(copy);
         }
      }
   }

   // Queues the command and schedules a single frame callback to process the queue
   public final void sendInputCommand(tk8 command) {
      // StartInput then ShowKeyboard in the same frame are both queued and handled by a single
      // callback.
      this.commandQueue.b(command);
      if (this.frameCallback == null) {
         cn4 callback = new cn4(20, this);
         this.executor.execute(callback);
         this.frameCallback = callback;
      }
   }
}

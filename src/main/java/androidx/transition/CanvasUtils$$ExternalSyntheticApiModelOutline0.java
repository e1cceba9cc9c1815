/*
 * Static helpers that each wrap one Android framework constructor, getter or field assignment, and
 * overloads are told apart only by their parameter types. No state is shared between them.
 */
package androidx.transition;

import android.media.ImageReader;
import android.os.Binder;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Map;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the builder without building it, so no reader exists until the caller finishes
     * configuring and builds it.
     */
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Reads the dispatcher from the given activity; a null activity throws NullPointerException.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Stores the caller's array itself rather than a copy, so later changes to that array show
     * through the editor info.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Passes mode unchanged to the view, which expects one of the View autofill importance
     * constants.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$1() {
    }
}

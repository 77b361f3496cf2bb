/*
 * Gathers static helpers that each wrap one platform constructor or one field assignment, so
 * callers reach these APIs through a single call. The helpers share no state and may be called in
 * any order.
 */
package androidx.tracing;

import android.app.NotificationChannel;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Builds a remote user identity from the package name, process id and user id, passed in that
     * order.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the array reference itself, so later changes to the caller's array show through
        // the editor info.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}

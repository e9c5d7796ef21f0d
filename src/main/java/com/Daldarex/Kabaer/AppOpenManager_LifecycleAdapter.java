/*
 * Passes lifecycle events on to AppOpenManager: the lifecycle runtime calls callMethods for each
 * event, and only ON_START reaches the receiver, as a call to its onStart.
 */
package com.Daldarex.Kabaer;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager mReceiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // A null logger lets the call through; otherwise approveCall decides, keyed by method
            // name and call type 1.
            if (logger == null || logger.approveCall("onStart", 1)) {
                this.mReceiver.onStart();
            }
        }
    }
}

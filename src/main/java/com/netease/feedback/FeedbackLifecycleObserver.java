/*
 * Registers an activity-result launcher for the feedback image picker when its lifecycle owner
 * reaches ON_CREATE, with ImagePickerCallback receiving this observer, and hands its scope to
 * l_2.h on ON_DESTROY. The observer must be added to a lifecycle for either step to run, and
 * launcher stays null until ON_CREATE arrives.
 */
package com.netease.feedback;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import be.d0_2;
import be.h0_2;
import be.l_2;
import be.q0_2;

import c.b_2;

import app.feedback.ImagePickerCallback;

import ge.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;

public final class FeedbackLifecycleObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final h0_2 scope;
    public ActivityResultLauncher<String> launcher;
    public Function1<? super Uri, Unit> uriCallback;

    public FeedbackLifecycleObserver(ActivityResultRegistry activityResultRegistry) {
        this.registry = activityResultRegistry;
        // Static read kept for class initialization only.
        d0_2 dispatcher = q0_2.a;
        // Made once per observer; after construction, ON_DESTROY is the only place this class uses
        // it.
        this.scope = l_2.a(q_2.a);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.d(source, "source");
        Intrinsics.d(event, "event");
        switch (event) {
            case ON_CREATE:
                // Registering against source ties the launcher to that lifecycle, so the registry
                // drops it when the owner is destroyed; androidx requires this call before the
                // owner reaches STARTED.
                FeedbackLifecycleObserver.this.launcher = registry.register("feedback_sdk_rq#", source, new b_2(), new ImagePickerCallback(FeedbackLifecycleObserver.this));
                break;
            case ON_DESTROY:
                l_2.h(FeedbackLifecycleObserver.this.scope, null, 1);
                break;
            default:
                break;
        }
    }
}

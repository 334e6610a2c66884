/*
 * Coroutine body that loads an app's icon bitmap and stores it as an AndroidImage in a
 * MutableState. invoke builds a fresh copy through create and runs invokeSuspend on it at once
 * with Unit. create carries over the context, package name and state together with the new
 * continuation. Mode 0 falls back to the package manager's default activity icon when no app icon
 * loads; other modes leave the state unchanged.
 */
package app.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.chooser.AppIcons;

import continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import graphics.AndroidImage;

import lambdas.SuspendLambda;

import runtime.MutableState;

import support.ResultKt;

import util.FileIoKt;

public final class LoadIconCoroutine extends SuspendLambda implements y8.p_2 {
    public final int mode;
    public final Context context;
    public final String packageName;
    public final MutableState icon;

    public LoadIconCoroutine(Context context, String packageName, MutableState icon, Continuation continuation, int mode) {
        // The 2 passed to the superclass is the arity of invoke, which takes a scope and a
        // continuation.
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.packageName = packageName;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) o1;
        Continuation continuation = (Continuation) o2;
        switch (mode) {
            case 0:
                {
                    LoadIconCoroutine coroutine = (LoadIconCoroutine) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    // The body has no suspension point, so running it directly finishes the icon
                    // work before invoke returns.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadIconCoroutine coroutine = (LoadIconCoroutine) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object o1, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    MutableState icon = this.icon;
                    return new LoadIconCoroutine(context, packageName, icon, continuation, 0);
                }
            default:
                {
                    MutableState icon = this.icon;
                    // A nonzero mode is copied as 1, which takes the same default branch.
                    return new LoadIconCoroutine(context, packageName, icon, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        switch (mode) {
            case 0:
                {
                    // throwOnFailure rethrows when the resumed value is a failed Result, before
                    // any icon work starts.
                    ResultKt.throwOnFailure(o1);
                    String packageName = this.packageName;
                    Context context = this.context;
                    Bitmap bitmap = AppIcons.loadAppIcon(context, packageName);
                    MutableState icon = this.icon;
                    if (bitmap != null) {
                        icon.setValue(new AndroidImage(bitmap));
                    } else {
                        Bitmap fallback = null;
                        // Reading or converting the default icon may throw; the exception is
                        // dropped and fallback stays null.
                        try {
                            Drawable defaultActivityIcon = context.getPackageManager().getDefaultActivityIcon();
                            fallback = FileIoKt.toBitmap(defaultActivityIcon);
                        } catch (Exception e) {
                            // leave the icon unset when the default icon cannot be loaded
                        }
                        // With neither bitmap, the state keeps whatever value it already had.
                        if (fallback != null) {
                            icon.setValue(new AndroidImage(fallback));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(o1);
                    Bitmap bitmap = AppIcons.loadAppIcon(this.context, this.packageName);
                    // Mode 1 has no fallback: a null bitmap leaves the state as it was.
                    if (bitmap != null) {
                        AndroidImage image = new AndroidImage(bitmap);
                        this.icon.setValue(image);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

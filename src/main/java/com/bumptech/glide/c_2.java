// R8 merged Kotlin-stdlib and app members into com.bumptech.glide.c_2; the stdlib one, O (ResultKt.throwOnFailure), hands on to the real function.
package com.bumptech.glide;

public class c_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The ads helper of the process (app code R8 merged here).
    public static ads.helper.AdsHelper x(android.app.Application application) {
        return (ads.helper.AdsHelper) ads.helper.AdsHelper.instanceHolder.getInstance(application);
    }

    // Opens Home at the given page of its pager (app code R8 merged here).
    public static void N(android.app.Activity activity, int pageIndex) {
        android.content.Intent intent = new android.content.Intent(activity, com.fenvaro.drum03.ui.activity.HomeActivity.class);
        intent.putExtra("pageIndex", pageIndex);
        activity.startActivity(intent);
    }

    /** rememberSaveableStateHolder(): one holder per call site, remembered. */
    public static Object H(Object composer) {
        R.o_2 c = (R.o_2) composer;
        Object holder = c.L();
        if (holder == R.k_2.a) {
            holder = new java.util.HashMap<Object, Object>();
            c.f0(holder);
        }
        return holder;
    }
}

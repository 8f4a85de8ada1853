// Stand-in for the ContextCompat/PermissionChecker and lifecycle-viewmodel-compose code the build merged into play_billing.y_2: k() is checkSelfPermission, Q() is viewModel().
package com.google.android.gms.internal.play_billing;

public final class y_2 {
    private y_2() {
    }

    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Each owner's kept view models by class; an owner with a lifecycle clears and drops them when it is destroyed.
    private static final java.util.WeakHashMap<androidx.lifecycle.k0_2, java.util.HashMap<Class<?>, androidx.lifecycle.ViewModel>> STORES = new java.util.WeakHashMap<>();

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made on first use (with the Application for an AndroidViewModel). */
    public static androidx.lifecycle.f0_2 Q(kotlin.reflect.KClass modelClass, androidx.lifecycle.k0_2 owner, O.s_2 extras, R.o_2 composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        java.util.HashMap<Class<?>, androidx.lifecycle.ViewModel> store;
        synchronized (STORES) {
            store = STORES.get(owner);
            if (store == null) {
                store = new java.util.HashMap<>();
                STORES.put(owner, store);
                if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                    java.util.HashMap<Class<?>, androidx.lifecycle.ViewModel> kept = store;
                    ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            for (androidx.lifecycle.ViewModel vm : kept.values()) {
                                vm.clear();
                            }
                            kept.clear();
                            synchronized (STORES) {
                                STORES.remove(owner);
                            }
                        }
                    });
                }
            }
        }
        androidx.lifecycle.ViewModel vm = store.get(type);
        if (vm == null) {
            try {
                if (androidx.lifecycle.AndroidViewModel.class.isAssignableFrom(type)) {
                    android.content.Context context = composer.context.getApplicationContext();
                    vm = (androidx.lifecycle.ViewModel) type.getConstructor(android.app.Application.class).newInstance((android.app.Application) context);
                } else {
                    vm = (androidx.lifecycle.ViewModel) type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type, vm);
        }
        return vm;
    }
}

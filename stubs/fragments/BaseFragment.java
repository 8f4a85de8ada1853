// Stand-in for androidx.fragment.app.Fragment: arguments, host activity, root view and the view's lifecycle owner; the fragment
// manager stand-in (O1.J_2) creates and destroys its view.
package fragments;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class BaseFragment implements LifecycleOwner, androidx.lifecycle.v_2 {
    public Bundle arguments;
    public Activity host;
    public View rootView;
    public ViewLifecycleOwner viewLifecycleOwner;
    public boolean called;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Activity getActivity() {
        return host;
    }

    public final Context getContext() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public final Activity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final LayoutInflater getLayoutInflater() {
        return requireActivity().getLayoutInflater();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final View getView() {
        return rootView;
    }

    // The fragment's own lifecycle is its host activity's.
    @Override
    public Lifecycle getLifecycle() {
        return ((LifecycleOwner) requireActivity()).getLifecycle();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view) {
    }

    public void onDestroyView() {
        called = true;
    }

    /** Called by the fragment manager: creates the view in container and starts its lifecycle. */
    public final void performCreateView(Activity host, ViewGroup container) {
        this.host = host;
        View view = onCreateView(host.getLayoutInflater(), container);
        if (view != null) {
            rootView = view;
            viewLifecycleOwner = new ViewLifecycleOwner((LifecycleOwner) host);
            container.addView(view);
            onViewCreated(view);
        }
    }

    /** Called by the fragment manager: ends the view's lifecycle and removes the view. */
    public final void performDestroyView() {
        if (rootView != null) {
            viewLifecycleOwner.destroy();
            // called is set but never checked, unlike AndroidX, which throws
            // SuperNotCalledException when an override skips super.onDestroyView.
            onDestroyView();
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            rootView = null;
            viewLifecycleOwner = null;
        }
    }
}

/*
 * Runs one of fifteen zero-argument actions from a single class: c() switches on tag, tags 0 to 13
 * each pick their own branch, and any other tag runs the default branch. The three untyped slots
 * hold the values captured for that action. Each branch casts them to the types it expects, so the
 * constructor caller must pair each tag with matching slot contents. Branches that only cause
 * effects return the shared x7.o_2.a value, and the others return a computed object or null.
 */
package app.net.call;

import D.B_2;

import G.q_2;

import app.dispatch.FieldCallback;

import app.beat2.RecordSaveDialogState;
import app.beat2.PackState;

import O1.P_2;

import R.C_2;
import R.Y_2;
import R.b0_2;

import app.audio.equalizer.RecordAction;
import app.audio.equalizer.NumberInputViewModel;
import app.audio.equalizer.OpenProjectRequest;
import app.audio.equalizer.PackListViewModel;

import app.home.CountLambda;

import app.beat.BeatPack;
import app.beat.GuideParams;
import app.beat.BeatProject;

import records.Recording;

import Y0.s_2;
import Y0.z_2;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.fenvaro.drum03.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import w0.H_2;

import w6.d0_2;

import x2.x_2;

import y0.D_2;
import y0.G_2;
import y0.J_2;
import y0.L_2;
import y0.U_2;

/** Several zero-argument callbacks in one class; {@code tag} selects the one that runs. */
public final class ActionLambda extends K7.j implements J7.a_2 {
    /**
     * Chooses the branch in c(); values outside 0 to 13 fall to the default branch.
     */
    public final int tag;
    /**
     * The meaning and type of each of the three slots depend on tag, and a mismatch surfaces as a
     * ClassCastException only when c() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds the tag 3 action; boundsProvider is stored cast to K7.j, so it must also be
     * that type.
     */
    public ActionLambda(H.l_2 node, w0.p_2 coordinates, J7.a_2 boundsProvider) {
        super(0);
        this.tag = 3;
        this.first = node;
        this.second = coordinates;
        this.third = (K7.j) boundsProvider;
    }

    /**
     * General form: the caller must put in each slot the type the chosen tag's branch casts it to.
     */
    public ActionLambda(Object first, Object second, Object third, int tag) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each call recomputes from the current slot contents; nothing is cached between calls.
     */
    @Override
    public final Object c() {
        switch (this.tag) {
            // Cleans the handshake's peer certificate chain against the address host using the
            // pinner's chain cleaner; an unverified peer is rethrown unchecked as
            // IllegalStateException.
            case 0:
                okhttp3.internal.tls.CertificateChainCleaner chainCleaner = ((okhttp3.CertificatePinner) this.first).getCertificateChainCleaner$okhttp();
                K7.i_2.c(chainCleaner);
                try {
                    return chainCleaner.clean(((okhttp3.Handshake) this.second).peerCertificates(), ((okhttp3.Address) this.third).url().host());
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    throw new IllegalStateException(e);
                }
            // Reads the current field state once and uses that same value for both the D.l_2 and
            // the C8.i_2 built from the range held in second.
            case 1:
                D.f_2 fieldState = (D.f_2) ((C_2) this.first).getValue();
                return new D.l_2((B_2) this.second, fieldState, (D.b_2) this.third, new C8.i_2((kotlin.ranges.IntRange) ((B_2) this.second).c.f.getValue(), fieldState));
            // Reads both state holders and invokes the third provider, whose Number result is
            // narrowed to int.
            case 2:
                return new q_2((J7.g) ((Y_2) this.first).getValue(), (J7.c_2) ((Y_2) this.second).getValue(), ((Number) ((J7.a_2) this.third).c()).intValue());
            // A null rect from w0 means there is nothing to bring into view, so null is returned
            // before the coordinator is checked.
            case 3:
                w0.p_2 coordinates = (w0.p_2) this.second;
                i0.d_2 rect = H.l_2.w0((H.l_2) this.first, coordinates, (J7.a_2) this.third);
                if (rect == null) {
                    return null;
                }
                z.p_2 coordinator = ((H.l_2) this.first).O;
                // Throws only when S0.k_2.a reports the coordinator's V equal to 0L.
                if (!(!S0.k_2.a(coordinator.V, 0L))) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                // Moves the rect by the negated offset, so an offset of (10, 20) shifts it by
                // (-10, -20).
                long offset = coordinator.z0(rect, coordinator.V);
                return rect.f(q5.e_2.c(-i0.c_2.d(offset), -i0.c_2.e(offset)));
            // The view model is reset before the pack state is rebound, and the no-op callbacks
            // are set before load(true) so the load does not report to earlier callbacks.
            case 4:
                ((PackListViewModel) this.first).reset();
                PackState packState = (PackState) this.second;
                packState.pack = (BeatPack) this.third;
                packState.onSuccess = CountLambda.NO_OP_ON_SUCCESS;
                packState.onFailure = CountLambda.NO_OP_ON_FAILURE;
                packState.load(true);
                return x7.o_2.a;
            case 5:
                OpenProjectRequest openRequest = new OpenProjectRequest((Activity) this.second, (BeatProject) this.third);
                ((kotlin.jvm.functions.Function1) this.first).invoke(openRequest);
                return x7.o_2.a;
            // The flag in second is set to false before the float from third reaches the callback.
            case 6:
                ((Y_2) this.second).setValue(Boolean.FALSE);
                Float floatValue = ((b0_2) this.third).e();
                ((FieldCallback) this.first).i(floatValue);
                return x7.o_2.a;
            // The callback wraps saveDialogState's show(String) method, so the RecordAction passed
            // to first can call show on that dialog state.
            case 7:
                RecordSaveDialogState saveDialogState = (RecordSaveDialogState) this.third;
                FieldCallback showCallback = new FieldCallback(1, saveDialogState, RecordSaveDialogState.class, "show", "show(Ljava/lang/String;)V", 0, 10);
                RecordAction messageRequest = new RecordAction((MainActivity) this.second, showCallback);
                ((J7.c_2) this.first).i(messageRequest);
                return x7.o_2.a;
            // r0.c_2.t gets the current value together with the bounds 30 and 360; its result goes
            // to the callback, and third runs only after that.
            case 8:
                Float clamped = r0.c_2.t(((NumberInputViewModel) this.second).currentValue, 30.0f, 360.0f);
                ((FieldCallback) this.first).i(clamped);
                ((J7.a_2) this.third).c();
                return x7.o_2.a;
            // Shares the recording through a system chooser; for id 42 the stream URI is the
            // external audio content URI with /42 appended.
            case 9:
                long mediaId = ((Recording) this.second).id;
                Context context = (Context) this.first;
                K7.i_2.f(context, "context");
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("audio/*");
                    Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, mediaId);
                    K7.i_2.e(withAppendedId, "withAppendedId(...)");
                    intent.putExtra(Intent.EXTRA_STREAM, withAppendedId);
                    // A new-task flag is needed because the context is not required to be an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(Intent.createChooser(intent, ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((J7.a_2) this.third).c();
                return x7.o_2.a;
            // Builds a rounded rect for the guide relative to origin: with the guide at (100, 50),
            // origin at (20, 10) and size 80 by 40, it gives left 80, top 40, right 160 and bottom
            // 80.
            case 10:
                long origin = ((i0.c_2) ((Y_2) this.third).getValue()).a;
                GuideParams guide = (GuideParams) this.first;
                S0.b_2 density = (S0.b_2) this.second;
                long guidePosition = guide.offset;
                float left = i0.c_2.d(guidePosition) - i0.c_2.d(origin);
                float top = i0.c_2.e(guidePosition) - i0.c_2.e(origin);
                float offsetX = i0.c_2.d(guidePosition) - i0.c_2.d(origin);
                long guideSize = guide.size;
                // Size is packed as width in the high 32 bits and height in the low 32 bits.
                float bottom = i0.c_2.e(guidePosition) - i0.c_2.e(origin) + (int) (0xffffffffL & guideSize);
                float radius = guide.radius;
                // The same radius, converted through density.u, is used for both axes and for all
                // four corners.
                long cornerRadius = j6.b_2.c(density.u(radius), density.u(radius));
                return new i0.e_2(left, top, (int) (guideSize >> 32) + offsetX, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            // For each measurable whose parent data is a Y0.m_2, the callbacks that A collects
            // into a fresh scope are applied to the state in order; layoutId is appended to
            // third.E for each measurable.
            case 11:
                for (H_2 measurable : (List<H_2>) this.first) {
                    Object parentData = measurable.j();
                    Y0.m_2 layoutId = parentData instanceof Y0.m_2 ? (Y0.m_2) parentData : null;
                    if (layoutId != null) {
                        Object idValue = layoutId.z.a;
                        Y0.f_2 scope = new Y0.f_2(idValue);
                        layoutId.A.i(scope);
                        z_2 constraintState = (z_2) this.second;
                        K7.i_2.f(constraintState, "state");
                        ArrayList arrayList = scope.b;
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            ((J7.c_2) arrayList.get(i)).i(constraintState);
                        }
                    }
                    ((s_2) this.third).E.add(layoutId);
                }
                return x7.o_2.a;
            // Before d0().b() runs, each child's previous G is moved to F and G is set to
            // Integer.MAX_VALUE, with H going from 2 to 3. After it, a child whose G is still
            // MAX_VALUE gets b0() if F differed.
            case 12:
                G_2 delegate = (G_2) this.first;
                J_2 layoutDelegate = delegate.V;
                layoutDelegate.j = 0;
                T.f_2 children = layoutDelegate.a.t();
                int childCount = children.B;
                // The count is checked first because do-while would otherwise index an empty
                // array.
                if (childCount > 0) {
                    Object[] childArray = children.z;
                    int index = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) childArray[index]).W.p;
                        K7.i_2.c(child);
                        child.F = child.G;
                        child.G = Integer.MAX_VALUE;
                        if (child.H == 2) {
                            child.H = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                J_2 ownerDelegate = (J_2) this.third;
                T.f_2 childrenToClear = layoutDelegate.a.t();
                int clearCount = childrenToClear.B;
                if (clearCount > 0) {
                    Object[] childArray = childrenToClear.z;
                    int index = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) childArray[index]).W.p;
                        K7.i_2.c(child);
                        child.O.d = false;
                        index++;
                    } while (index < clearCount);
                }
                // Copies the lookahead's F to every node's lookahead for the d0().b() call only;
                // the loop after it resets them all to false.
                L_2 lookahead = delegate.m().g0;
                if (lookahead != null) {
                    boolean placedValue = lookahead.F;
                    T.c_2 nodes = (T.c_2) ownerDelegate.a.m();
                    int nodeCount = nodes.z.B;
                    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                        L_2 nodeLookahead = ((U_2) ((androidx.compose.ui.node.a_2) nodes.get(nodeIndex)).V.C).w0();
                        if (nodeLookahead != null) {
                            nodeLookahead.F = placedValue;
                        }
                    }
                }
                ((y0.s_2) this.second).d0().b();
                if (delegate.m().g0 != null) {
                    T.c_2 nodes = (T.c_2) ownerDelegate.a.m();
                    int nodeCount = nodes.z.B;
                    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                        L_2 nodeLookahead = ((U_2) ((androidx.compose.ui.node.a_2) nodes.get(nodeIndex)).V.C).w0();
                        if (nodeLookahead != null) {
                            nodeLookahead.F = false;
                        }
                    }
                }
                // Example: F = 2 and G still MAX_VALUE calls b0(); F = MAX_VALUE, meaning G was
                // unset before too, does not.
                T.f_2 placedChildren = layoutDelegate.a.t();
                int placedCount = placedChildren.B;
                if (placedCount > 0) {
                    Object[] childArray = placedChildren.z;
                    int index = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) childArray[index]).W.p;
                        K7.i_2.c(child);
                        int previous = child.F;
                        if (previous != child.G && child.G == Integer.MAX_VALUE) {
                            child.b0();
                        }
                        index++;
                    } while (index < placedCount);
                }
                // Runs last, so e keeps the d value each child has after d0().b().
                T.f_2 alignedChildren = layoutDelegate.a.t();
                int alignedCount = alignedChildren.B;
                if (alignedCount > 0) {
                    Object[] childArray = alignedChildren.z;
                    int index = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) childArray[index]).W.p;
                        K7.i_2.c(child);
                        D_2 lines = child.O;
                        lines.e = lines.d;
                        index++;
                    } while (index < alignedCount);
                }
                return x7.o_2.a;
            // Builds the list from first, wraps it in a y2.k_2 with the fixed name and mode 2, and
            // runs H2.e_2 directly on the calling thread.
            case 13:
                List list = com.bumptech.glide.d_2.C((x_2) this.first);
                y2.k_2 continuation = new y2.k_2((y2.o_2) this.second, "KuxunVipWorker", 2, list);
                new H2.e_2(continuation, (G2.e_2) this.third).run();
                return x7.o_2.a;
            // Detaches the attach-state listener from the view and then removes the listener from
            // the collection that d0_2.h(view).a holds.
            default:
                View view = (z0.a_2) this.first;
                view.removeOnAttachStateChangeListener((P_2) this.second);
                s2.l_2 listener = (s2.l_2) this.third;
                K7.i_2.f(listener, "listener");
                d0_2.h(view).a.remove(listener);
                return x7.o_2.a;
        }
    }
}

/*
 * Runs one of many small actions, chosen by the integer kind fixed at construction, on an untyped
 * payload that each branch casts to the type it expects. g() is the single entry point: it
 * computes a value directly or delegates to isDelayed(), getSource() or runAction(), and returns
 * r9.o_2.a for the kinds that only have side effects. Kind 28, the largest branch, reads image
 * bounds and EXIF orientation, picks sampling and density scaling, decodes a bitmap and mirrors or
 * rotates it. Any Throwable raised in a branch leaves g() unchanged through sneakyThrow.
 */
package app.animation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.platform.AndroidComposeView;

import app.flow.v5_2;

import app.util.s4_2;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Kind and payload are final, so an instance runs the same branch on every call; a payload that
 * does not match its kind fails with ClassCastException at the cast.
 */
public final class MultiActionTask extends da.i_2 implements ca.a_2 {
    public final int kind;
    public final Object payload;

    public MultiActionTask(Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    public Boolean isDelayed() {
        int kind = this.kind;
        boolean delayed = false;
        switch (kind) {
            case 1:
                View view = (View) this.payload;
                for (ViewParent viewParent = view.getParent(); viewParent != null && (viewParent instanceof ViewGroup); viewParent = ((ViewGroup) viewParent).getParent()) {
                    if (((ViewGroup) viewParent).shouldDelayChildPressedState()) {
                        delayed = true;
                        break;
                    }
                }
                return Boolean.valueOf(delayed);
            default:
                if ((k1.o_2) ((d2.t_2) this.payload).J.getValue() != null && (c2.i_2) ((d2.t_2) this.payload).I.getValue() != null) {
                    delayed = true;
                }
                return Boolean.valueOf(delayed);
        }
    }

    /**
     * g() calls this for kinds 11 and 12: kind 11 reads the payload's b field, and every other
     * kind, so 12 in practice, asks the payload's i() instead.
     */
    public na.b0_2 getSource() {
        switch (this.kind) {
            case 11:
                return ((g1.d_2) this.payload).b;
            default:
                return ((g1.g_2) this.payload).i();
        }
    }

    /**
     * Runs the side-effect kinds that g() hands over; a kind without its own case, such as 26,
     * falls to the default, which passes r9.o_2.a to l.d on the payload.
     */
    public void runAction() {
        int kind = this.kind;
        // Shared by the loops of kinds 8 and 15; only one case runs per call, so it always starts
        // at 0.
        int index = 0;
        switch (kind) {
            case 5: {
                // Reads C and writes back the negation, so each run flips the stored Boolean once.
                boolean toggled = !((Boolean) ((f0.a_2) this.payload).C.getValue()).booleanValue();
                ((f0.a_2) this.payload).C.setValue(Boolean.valueOf(toggled));
                return;
            }
            case 7: {
                g0.t1_2 recomposer = (g0.t1_2) this.payload;
                na.k_2 awaiter;
                // Fetching the awaiter and checking the state in p share the lock on e. A state
                // that orders at or before ShuttingDown throws an error built from the message and
                // g; otherwise a non-null awaiter gets r9.o_2.a through r() after the lock is
                // released, and a null one means nothing is done.
                synchronized (recomposer.e) {
                    awaiter = recomposer.u();
                    if (((g0.o1_2) ((qa.e2_2) recomposer.p).getValue()).compareTo(g0.o1_2.ShuttingDown) <= 0) {
                        throw o9.a_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.g);
                    }
                }
                if (awaiter != null) {
                    ((na.l_2) awaiter).r(r9.o_2.a);
                }
                return;
            }
            case 8: {
                h0.f_2 entries = ((p0.z_2) this.payload).d;
                int count = entries.x;
                if (count > 0) {
                    Object[] items = entries.v;
                    // Visits the first x slots of array v. Each entry with a non-empty set c
                    // passes every element to F on its a and then clears c, so a pending value is
                    // handed over once per run; count > 0 guards the do-while, so an empty list
                    // skips it.
                    do {
                        p0.y_2 snapshotEntry = (p0.y_2) items[index];
                        HashSet pending = snapshotEntry.c;
                        if (!pending.isEmpty()) {
                            for (Object value : pending) {
                                snapshotEntry.a.F(value);
                            }
                            pending.clear();
                        }
                        index++;
                    } while (index < count);
                }
                return;
            }
            case 9:
                ((a1.e0) this.payload).e();
                return;
            case 10:
                ((a1.m1_2) this.payload).D.setValue(Boolean.TRUE);
                return;
            case 13: {
                k1.z_2 nodes = ((k1.y0_2) this.payload).a();
                // Sets d to true on every value in map e, then calls G() on node a unless its D
                // already equals NeedsRemeasure.
                Iterator iterator = nodes.e.entrySet().iterator();
                while (iterator.hasNext()) {
                    ((k1.u_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                }
                m1.u_2 layoutNode = nodes.a;
                if (layoutNode.D != m1.p_2.NeedsRemeasure) {
                    layoutNode.G();
                    return;
                }
                return;
            }
            case 14: {
                m1.f_2 drawingNode = (m1.f_2) this.payload;
                t0.d_2 drawParams = drawingNode.z_3;
                // Only a non-null z_3 draws; it is used as a t0.e_2 whose result object v receives
                // params A with w cleared to null before w.F runs on it. If w is still null after
                // F, nothing set a result and the call throws; B is reset to false whether or not
                // z_3 was null.
                if (drawParams != null) {
                    t0.a_2 params = drawingNode.A;
                    t0.e_2 cache = (t0.e_2) drawParams;
                    n9.c_2.x0(params, "params");
                    t0.b_2 drawResult = cache.v;
                    // getClass() throws NullPointerException here if cache.v is null, before any
                    // field is written.
                    drawResult.getClass();
                    drawResult.v = params;
                    drawResult.w = null;
                    cache.w.F(drawResult);
                    if (!(drawResult.w != null)) {
                        throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                    }
                }
                ((m1.f_2) this.payload).B = false;
                return;
            }
            case 15: {
                m1.u_2 layoutNode = (m1.u_2) this.payload;
                // First pass: each child's Q is saved into R, Q is reset to Integer.MAX_VALUE, O.d
                // is cleared, and a child whose T is 2 is moved to 3 through K.
                layoutNode.S = 0;
                h0.f_2 children = layoutNode.l();
                int childCount = children.x;
                if (childCount > 0) {
                    int resetIndex = 0;
                    do {
                        m1.u_2 child = (m1.u_2) children.v[resetIndex];
                        child.R = child.Q;
                        child.Q = Integer.MAX_VALUE;
                        child.O.d = false;
                        if (child.T == 2) {
                            child.K(3);
                        }
                        resetIndex++;
                    } while (resetIndex < childCount);
                }
                ((m1.u_2) this.payload).V.q0().a();
                h0.f_2 placedChildren = ((m1.u_2) this.payload).l();
                m1.u_2 parent = (m1.u_2) this.payload;
                int placedCount = placedChildren.x;
                if (placedCount > 0) {
                    do {
                        // Second pass compares the new Q with the saved R: a child whose Q went
                        // from 3 to 5 makes the parent run B() and s(), and one whose Q stayed at
                        // Integer.MAX_VALUE also gets y(). Each child then copies O.d into O.e.
                        m1.u_2 child = (m1.u_2) placedChildren.v[index];
                        if (child.R != child.Q) {
                            parent.B();
                            parent.s();
                            if (child.Q == Integer.MAX_VALUE) {
                                child.y();
                            }
                        }
                        m1.v_2 nodeFlags = child.O;
                        nodeFlags.e = nodeFlags.d;
                        index++;
                    } while (index < placedCount);
                    return;
                }
                return;
            }
            case 16: {
                m1.j0_2 nodeChain = (m1.j0_2) this.payload;
                ((l1.a_2) nodeChain.W).q(nodeChain);
                return;
            }
            case 17: {
                AndroidComposeView androidComposeView = (AndroidComposeView) this.payload;
                MotionEvent motionEvent = androidComposeView.y0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Only hover move and hover enter record the uptime in z0 and post C0. Other
                    // actions and a null event do nothing.
                    if (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
                        androidComposeView.z0 = SystemClock.uptimeMillis();
                        androidComposeView.post(androidComposeView.C0);
                        return;
                    }
                    return;
                }
                return;
            }
            case 25:
                ((na.m1_2) ((na.t_2) this.payload)).c(null);
                return;
            default:
                ((g3.c_2) this.payload).l.d(r9.o_2.a);
                return;
        }
    }

    @Override
    public Object g() {
        try {
            switch (this.kind) {
                case 0:
                    return na.c0.M0(((na.b0_2) this.payload).W());
                case 1:
                    return isDelayed();
                case 2:
                    return ((z.d2_2) this.payload).g;
                case 3: {
                    return new z.b2_2((q.i1_2) this.payload, 0.0F);
                }
                case 4:
                    return ((v5_2) this.payload).d();
                case 5:
                    runAction();
                    return r9.o_2.a;
                case 6: {
                    // Groups the records of list a by key, which is a record's a alone or an r0_2
                    // pair of a and b when b is non-null; records with a = x and b null, then a =
                    // x and b = y, give two groups. Each group is a LinkedHashSet, so list order
                    // is kept and a record that equals one already in its group is stored once.
                    HashMap hashMap = new HashMap();
                    g0.h1_2 snapshotList = (g0.h1_2) this.payload;
                    int size = snapshotList.a.size();
                    for (int index = 0; index < size; index++) {
                        g0.s0_2 snapshotRecord = (g0.s0_2) snapshotList.a.get(index);
                        Object key = snapshotRecord.a;
                        if (snapshotRecord.b != null) {
                            key = new g0.r0_2(snapshotRecord.a, snapshotRecord.b);
                        }
                        LinkedHashSet linkedHashSet = (LinkedHashSet) hashMap.get(key);
                        if (linkedHashSet == null) {
                            linkedHashSet = new LinkedHashSet();
                            hashMap.put(key, linkedHashSet);
                        }
                        linkedHashSet.add(snapshotRecord);
                    }
                    return hashMap;
                }
                case 7:
                    runAction();
                    return r9.o_2.a;
                case 8:
                    runAction();
                    return r9.o_2.a;
                case 9:
                    runAction();
                    return r9.o_2.a;
                case 10:
                    runAction();
                    return r9.o_2.a;
                case 11:
                    return getSource();
                case 12:
                    return getSource();
                case 13:
                    runAction();
                    return r9.o_2.a;
                case 14:
                    runAction();
                    return r9.o_2.a;
                case 15:
                    runAction();
                    return r9.o_2.a;
                case 16:
                    runAction();
                    return r9.o_2.a;
                case 17:
                    runAction();
                    return r9.o_2.a;
                case 18:
                    return new s1.c_2(((s1.n_2) this.payload).d);
                case 19: {
                    View view = ((x1.c0) this.payload).a;
                    return new BaseInputConnection(view, false);
                }
                case 20:
                    return new t1.a_2(((z1.a_2) this.payload).a.g.getTextLocale(), ((z1.a_2) this.payload).d.d.getText());
                case 21:
                    return isDelayed();
                case 22: {
                    File file = (File) ((v2.h0_2) this.payload).a.g();
                    String absolutePath = file.getAbsolutePath();
                    // The contains check and the add share the lock l, so two calls for the same
                    // absolute path cannot both pass; the second throws instead of adding the path
                    // again to the shared set k.
                    synchronized (v2.h0_2.l) {
                        Set<String> set = v2.h0_2.k;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        n9.c_2.w0(absolutePath, "it");
                        set.add(absolutePath);
                    }
                    return file;
                }
                case 23: {
                    d3.j_2 backStackEntry = (d3.j_2) this.payload;
                    // Throws while E is false, and throws when E is set but the lifecycle state
                    // C.c is DESTROYED; otherwise a NotificationHelper built from the entry and a
                    // d3.h_2 supplies a d3.i_2 whose d field is returned.
                    if (backStackEntry.E) {
                        if (!(backStackEntry.C.c != androidx.lifecycle.t_2.DESTROYED)) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.".toString());
                        }
                        app.messaging.NotificationHelper viewModelProvider = new app.messaging.NotificationHelper(backStackEntry, new d3.h_2(backStackEntry));
                        return ((d3.i_2) viewModelProvider.get(d3.i_2.class)).d;
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).".toString());
                }
                case 24:
                    // Throws NullPointerException for a null payload before its a and u fields are
                    // read.
                    Objects.requireNonNull((d3.p_2) this.payload);
                    return new d3.e0(((d3.p_2) this.payload).a, ((d3.p_2) this.payload).u);
                case 25:
                    runAction();
                    return r9.o_2.a;
                case 26:
                    runAction();
                    return r9.o_2.a;
                case 27:
                    return ((g4.o_2) this.payload).k();
                case 28: {
                    // Decodes in two steps: a first pass with inJustDecodeBounds fills outWidth,
                    // outHeight and outMimeType without allocating pixels, then a second pass
                    // decodes pixels with options chosen from those bounds, the EXIF orientation
                    // and request b.
                    h4.e_2 imageDecodeTask = (h4.e_2) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    app.temporal.a0_2 rawSource = imageDecodeTask.a.k();
                    // The h4.b_2 wrapper keeps an error in x; x is checked after each step that
                    // reads the stream and rethrown when non-null, so a read failure stops the
                    // decode at that point.
                    h4.b_2 imageErrorCatcher = new h4.b_2(rawSource);
                    app.temporal.a0_2 bufferedSource = o9.a_2.q(imageErrorCatcher);
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(bufferedSource.c().L0(), null, options);
                    Exception boundsError = (Exception) imageErrorCatcher.x;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    h4.h_2 imageOrientation;
                    // EXIF is read only for MIME types in h4.j_2.b; any other type, or an unknown
                    // one, uses h4.h_2.c.
                    if (outMimeType != null && s9.n_2.W2(h4.j_2.b, outMimeType)) {
                        InputStream stream = bufferedSource.c().L0();
                        h4.i_2 exifInputStream = new h4.i_2(stream);
                        y2.g_2 exifReader = new y2.g_2(exifInputStream);
                        int orientationTag = exifReader.c("Orientation", 1);
                        // The Orientation tag defaults to 1, no flip and 0 degrees. Tags 2, 4, 5
                        // and 7 mirror; 3 and 4 turn 180, 5 and 8 turn 270, 6 and 7 turn 90, so
                        // tag 7 gives a mirror plus 90 degrees.
                        boolean flipped = orientationTag == 2 || orientationTag == 7 || orientationTag == 4 || orientationTag == 5;
                        int rotation;
                        switch (exifReader.c("Orientation", 1)) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        imageOrientation = new h4.h_2(flipped, rotation);
                    } else {
                        imageOrientation = h4.h_2.c;
                    }
                    Exception exifError = (Exception) imageErrorCatcher.x;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    if (Build.VERSION.SDK_INT >= 26) {
                        ColorSpace colorSpace = imageDecodeTask.b.c;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                    }
                    q4.l_2 imageRequest = imageDecodeTask.b;
                    options.inPremultiplied = imageRequest.h;
                    Bitmap.Config config = imageRequest.b;
                    // The requested config goes through n9.c_2.G2 only when a mirror or rotation
                    // will be applied after decoding.
                    if (imageOrientation.a || imageOrientation.b > 0) {
                        config = n9.c_2.G2(config);
                    }
                    // With flag g set, an ARGB_8888 JPEG is decoded as RGB_565, since JPEG carries
                    // no alpha channel.
                    if (imageDecodeTask.b.g && config == Bitmap.Config.ARGB_8888 && n9.c_2.m0(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, a source that the bounds pass reported as RGBA_F16
                    // keeps that config unless HARDWARE was requested.
                    if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    o7.a_2 metadata = imageDecodeTask.a.b();
                    // When the metadata is h4.l_2 and the requested size equals r4.h_2.c, the
                    // image is not sampled; BitmapFactory scales it from density T to the
                    // display's densityDpi.
                    if ((metadata instanceof h4.l_2) && n9.c_2.m0(imageDecodeTask.b.d, r4.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((h4.l_2) metadata).T;
                        options.inTargetDensity = imageDecodeTask.b.a.getResources().getDisplayMetrics().densityDpi;
                    } else if (options.outWidth > 0 && options.outHeight > 0) {
                        // When C1 holds for the orientation, the sides swap: bounds of 4000x3000
                        // give srcWidth 3000 and srcHeight 4000.
                        int srcWidth = n9.c_2.C1(imageOrientation) ? options.outHeight : options.outWidth;
                        int srcHeight = n9.c_2.C1(imageOrientation) ? options.outWidth : options.outHeight;
                        q4.l_2 sizeRequest = imageDecodeTask.b;
                        r4.h_2 imageScale = sizeRequest.d;
                        Object widthDimension = imageScale.a;
                        Object heightDimension = imageScale.b;
                        // A side that is not an r4.b_2 takes the source length, which gives a
                        // factor of 1 on that axis.
                        int dstWidth = widthDimension instanceof r4.b_2 ? ((r4.b_2) widthDimension).D : srcWidth;
                        int dstHeight = heightDimension instanceof r4.b_2 ? ((r4.b_2) heightDimension).D : srcHeight;
                        int scaleMode = sizeRequest.e;
                        // Each factor is the power of two at or below the integer ratio; a
                        // destination side of 0 makes this division throw ArithmeticException. For
                        // 4000x3000 into 1000x1000 the factors are 4 and 2: mode ordinal 0 takes
                        // the smaller, 2, ordinal 1 the larger, 4, and any other ordinal throws
                        // p3.c_2.
                        int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = NumericHelper.ordinal(scaleMode);
                        int sampleSize;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new p3.c_2((s4_2) null);
                            }
                            sampleSize = Math.max(widthSampleSize, heightSampleSize);
                        } else {
                            sampleSize = Math.min(widthSampleSize, heightSampleSize);
                        }
                        // A destination larger than the source gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the size is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampled = sampleSize;
                        int multiplierMode = imageDecodeTask.b.e;
                        // Ratios of the target to the sampled source: with sample size 2, 1000 /
                        // (4000 / 2) is 0.5 and 1000 / (3000 / 2) is about 0.667. Ordinal 0 then
                        // takes the larger, 0.667, and ordinal 1 the smaller, 0.5, the reverse of
                        // the choice made for the sample size.
                        double widthPercent = dstWidth / (srcWidth / sampled);
                        double heightPercent = dstHeight / (srcHeight / sampled);
                        int multiplierOrdinal = NumericHelper.ordinal(multiplierMode);
                        double multiplier;
                        if (multiplierOrdinal != 0) {
                            if (multiplierOrdinal != 1) {
                                throw new p3.c_2((s4_2) null);
                            }
                            multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                            multiplier = Math.max(widthPercent, heightPercent);
                        }
                        // Flag f caps the multiplier at 1, so the decode never enlarges beyond the
                        // sampled size.
                        if (imageDecodeTask.b.f && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        // Scaling is on only when the multiplier is not exactly 1. The ratio
                        // inTargetDensity / inDensity then carries the multiplier, with
                        // Integer.MAX_VALUE as the larger of the two: 0.667 gives a density of
                        // Integer.MAX_VALUE and a target of v2 of about two thirds of it.
                        options.inScaled = !(multiplier == 1.0d);
                        if (options.inScaled) {
                            if (multiplier > 1.0d) {
                                options.inDensity = f1.c_2.v2(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = f1.c_2.v2(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        // Bounds that are missing or not positive decode at full size with no
                        // scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // H0 receives the source and the thrown error when decoding fails, and the
                    // error is rethrown once H0 returns; after a successful decode it receives
                    // null.
                    try {
                        bitmap = BitmapFactory.decodeStream(bufferedSource.L0(), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            f1.c_2.H0(bufferedSource, decodeError);
                        }
                    }
                    f1.c_2.H0(bufferedSource, null);
                    Exception decodeException = (Exception) imageErrorCatcher.x;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    bitmap.setDensity(imageDecodeTask.b.a.getResources().getDisplayMetrics().densityDpi);
                    // The bitmap is mirrored and rotated about its centre, and the mapped bounds
                    // are moved back to the origin. A 90 degree turn of a 200x100 bitmap about
                    // (100, 50) maps to left 50, top -50, so it is translated by (-50, 50).
                    if (imageOrientation.a || imageOrientation.b > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (imageOrientation.a) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        int degrees = imageOrientation.b;
                        if (degrees > 0) {
                            matrix.postRotate(degrees, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // The target swaps width and height when C1 holds, and it falls back to
                        // ARGB_8888 when the source bitmap reports no config.
                        if (n9.c_2.C1(imageOrientation)) {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            n9.c_2.w0(createBitmap, "createBitmap(width, height, config)");
                        } else {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            n9.c_2.w0(createBitmap, "createBitmap(width, height, config)");
                        }
                        new Canvas(createBitmap).drawBitmap(bitmap, matrix, h4.j_2.c);
                        // The decoded bitmap is recycled once drawn, and the transformed copy
                        // replaces it for the drawable.
                        bitmap.recycle();
                        bitmap = createBitmap;
                    }
                    Resources resources = imageDecodeTask.b.a.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true when the image was sampled or density-scaled, so its pixels
                    // are not at full source resolution.
                    return new h4.f_2(drawable, options.inSampleSize > 1 || options.inScaled);
                }
                default:
                    // Reached only for a kind outside 0 to 28, since every kind in that range has
                    // its own case.
                    return new e.f_2((q5.a_2) this.payload, 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoding branch without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}

/*
 * A general two-slot holder whose `first` and `second` fields carry objects chosen by the
 * constructor that ran, with `type` recording that choice. Each method casts the slots to the
 * types its constructor stored, so a method only works on a holder built for it. The jobs include
 * storing an installation record as JSON in a file, keeping one value per thread in a
 * copy-on-write thread map guarded by a lock object, replaying edit commands onto a text buffer,
 * posting font results to a handler, caching availability codes, and opening a messenger endpoint
 * from a binder. Types 18, 24 and 12 change how the holder compares and prints itself.
 */
package app.ipc;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.fragment.app.k_2;
import androidx.fragment.app.u_2;
import androidx.lifecycle.g0_2;

import api.ApiClient;

import app.animation.NumericHelper;
import app.util.Helpers;

import buffers.SampleBuffer;

import collections.IndexedList;

import com.google.android.gms.common.R$string;

import common.AppInstance;
import common.EmailIcons;

import compat.FontCallback;

import executor.TaskExecutors;

import flow.StateFlow;
import flow.WritableState;

import fontload.TypefaceResult;
import fontload.TypefaceRunnable;

import futures.SettableResult;

import input.NodeRoot;

import installations.InstallationEntry;
import installations.InstallationEntryBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import lambdas.SharedLambdas;

import launch.ActivityStarter;

import layout.ValueState;

import messaging.MessengerCompat;
import messaging.MessengerRpc;

import org.json.JSONException;
import org.json.JSONObject;

import ranges.RangePacker;

import runtime.Intrinsics;

import states.Errors;

import status.AvailabilityChecker;

import support.Outlines;

import tasks.ContinuationListener;
import tasks.PendingTask;
import tasks.TaskContinuation;

import text.AnnotatedText;
import text.TextDefaults;
import text.TextRangeBox;

import textfield.EditBuffer;
import textfield.EditCommand;
import textfield.FieldValue;

import textinput.InputTracker;

import threads.ThreadMap;

import toggles.ToggleHolder;
import toggles.ToggleKey;

import ui.FlowWrapper;

import values.VersionedValue;

import work.FailureState;
import work.OperationHandle;
import work.SuccessState;

public class IpcHolder implements OperationHandle, TaskContinuation {
    /**
     * Slot contents and their types depend on the constructor; see each constructor for what it
     * stores.
     */
    public Object first;
    public Object second;
    public int type;

    /**
     * Stores only the type and leaves both slots null; the helpers argument is not kept.
     */
    public IpcHolder(int type, Helpers helpers) {
        this.type = type;
    }

    /**
     * Needs `first` to be the string list made by the type 24 constructor; appendParam("id", 5)
     * adds "id=5", and toString later joins these entries. Returns this so calls can be chained.
     */
    public IpcHolder appendParam(String params,Object value){
        ((List<String>)first).add(params +"="+ value);
        return this;
    }

    @Override
    public Object handleResponse(PendingTask task) {
        MessengerRpc rpc = (MessengerRpc) first;
        Bundle request = (Bundle) second;
        if (task.isSuccessful()) {
            Bundle bundle = (Bundle) task.getResult();
            // The reply names a messenger endpoint: send the request again and chain onto that call.
            if (bundle != null && bundle.containsKey("google.messenger")) {
                PendingTask retry = rpc.send(request);
                // The continuation runs directly on whichever thread completes the retry, with no
                // hop to another executor.
                Executor executor = Runnable::run;
                SharedLambdas continuation = SharedLambdas.RESULT_CONTINUATION;
                PendingTask result = new PendingTask();
                retry.listeners.add(new ContinuationListener(executor, continuation, result));
                retry.flushListeners();
                task = result;
            }
        }
        return task;
    }

    /**
     * Applies the commands in list order to the EditBuffer in `second`, so each command sees the
     * edits of the ones before it. The buffer's text, packed selection and composition are then
     * captured as a new FieldValue, stored in `first` and returned. An empty list simply snapshots
     * the current buffer.
     */
    public FieldValue applyEdits(List<? extends EditCommand> editCommands) {
        Intrinsics.checkNotNullParameter(editCommands,"editCommands");
        int n=editCommands.size();
        for (int i = 0; i < n; i++) {
            editCommands.get(i).applyTo((EditBuffer) second);
        }
        EditBuffer buffer = (EditBuffer) second;
        first = new FieldValue(new AnnotatedText(buffer.toString(), null, null, 6), RangePacker.pack(buffer.selectionStart, buffer.selectionEnd), buffer.composition(), null);
        return (FieldValue)first;
    }

    /**
     * Drains the ReferenceQueue in `second` and removes each enqueued reference from the
     * IndexedList in `first`, stopping at the first null poll (type 7 holder).
     */
    public void cleanReferences() {
        Reference<? extends Object> poll ;
        do{
            poll = ((ReferenceQueue<Object>)second).poll();
            if(poll!=null){
                ((IndexedList)first).remove(poll);
            }

        } while (poll!=null);
    }

    public void dispatchOnCreate(k_2 f, Bundle savedInstanceState, boolean onlyRecursive) {
        k_2 parent = ((u_2)second).o;
        // When the holder in `second` has a parent, the call is forwarded up through the parent's
        // holder with onlyRecursive set to true before this level's list in `first` is examined.
        if (parent != null) {
            parent.k().k.dispatchOnCreate(f, savedInstanceState, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            Outlines.checkCallback(iterator.next());
            if(onlyRecursive){
                Objects.requireNonNull(null);
                throw null;
            }
            Objects.requireNonNull(null);
            throw null;
        }
    }

    public void dispatchOnStart(k_2 f, boolean onlyRecursive) {
        // Same parent-first forwarding as the create dispatch.
        k_2 parent = ((u_2)second).o;
        if (parent != null) {
            parent.k().k.dispatchOnStart(f, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            Outlines.checkCallback(iterator.next());
            if(onlyRecursive){
                Objects.requireNonNull(null);
                throw null;
            }
            Objects.requireNonNull(null);
            throw null;
        }
    }

    public void dispatchOnResume(k_2 f, Bundle savedInstanceState, boolean onlyRecursive) {
        // Same parent-first forwarding as the create dispatch.
        k_2 parent = ((u_2)second).o;
        if (parent != null) {
            parent.k().k.dispatchOnResume(f, savedInstanceState, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            Outlines.checkCallback(iterator.next());
            if(onlyRecursive){
                Objects.requireNonNull(null);
                throw null;
            }
            Objects.requireNonNull(null);
            throw null;
        }
    }


    /**
     * Reads the current thread-map snapshot without taking the lock. A negative index from find
     * means the calling thread has no entry, and null is returned.
     */
    public Object getThreadLocalValue() {
        ThreadMap threadMap = (ThreadMap) ((AtomicReference)first).get();

        int iA = threadMap.find(Thread.currentThread().getId());
        if (iA >= 0) {
            return threadMap.values[iA];
        }
        return null;
    }

    @Override
    public int hashCode() {
        // For pairs (type 18) the slot hashes are XORed, with null counting as 0, to match equals;
        // for example hashes 3 and 5 give 6.
        switch (type){
            case 18:
                int hash =(first==null ? 0 : first.hashCode());
                return hash ^ (second==null ? 0 : second.hashCode());
        }
        return super.hashCode();
    }

    /**
     * Lazily builds the file path with a check outside and inside the lock, so the path is built
     * at most once even when two threads race. The name is "PersistedInstallation.<key>.json" in
     * the app's files directory.
     */
    public File getPersistedFile(){
        if((File) first == null) {
            synchronized (this) {
                if((File) first == null) {
                    ((AppInstance)second).ensureAlive();
                    File f9 = ((AppInstance)second).context.getFilesDir();
                    first = new File(f9, "PersistedInstallation." + ((AppInstance)second).persistenceKey() + ".json");

                }
            }

        }
        return (File) first;

    }
    public String getStringResource(String str) {
        // Looks up a string resource by name within the package held in `second` (type 25). An
        // identifier of 0 means no such resource, so null is returned.
        int identifier = ((Resources) first).getIdentifier(str, "string", (String) second);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) first).getString(identifier);
    }

    /**
     * Writes each entry field under a fixed JSON key, in the form loadInstallation reads back. The
     * same entry object is returned whether or not the write succeeded.
     */
    public InstallationEntry saveInstallation(InstallationEntry inStateEntryDetails) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", inStateEntryDetails.fid);
            json.put("Status", NumericHelper.ordinal(inStateEntryDetails.status));
            json.put("AuthToken", inStateEntryDetails.authToken);
            json.put("RefreshToken", inStateEntryDetails.refreshToken);
            json.put("TokenCreationEpochInSecs", inStateEntryDetails.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", inStateEntryDetails.expiresInSecs);
            json.put("FisError", inStateEntryDetails.fisError);

            ((AppInstance)second).ensureAlive();
            // Do an atomic write with a temporary file and rename operation
            File tmpFile = File.createTempFile("PersistedInstallation", "tmp", ((AppInstance)second).context.getFilesDir());
            try (FileOutputStream output = new FileOutputStream(tmpFile)) {
                output.write(json.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                // A failed write removes the temporary file before the exception is rethrown, so
                // no partial temporary file is left behind.
                tmpFile.delete();
                throw e;
            }
            // The temporary file is created in the same directory as the target before being
            // renamed onto the persisted file.
            if (!tmpFile.renameTo(getPersistedFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e ) {
        }
        return inStateEntryDetails;
    }

    /**
     * Overwrites the data URI of the shared Intent in `first` on every call, then starts it with
     * the options Bundle in `second`.
     */
    public void launchIntent(Context context, Uri uri) {
        ((Intent)first).setData(uri);
        ActivityStarter.start(context, ((Intent) first),(Bundle) second);
    }



    /**
     * Posts through the Handler in `second`, so the FontCallback in `first` hears of the error on
     * that handler's thread.
     */
    public void notifyError(int v) {
        ((Handler) second).post(new androidx.activity.f_2(this,(FontCallback)first, v));
    }

    public void onFontResult(TypefaceResult result) {
        // A result code of 0 means a typeface was loaded; any other code is passed on as the error
        // value.
        if (result.resultCode == 0) {
            notifySuccess(result.typeface);
        } else {
            notifyError(result.resultCode);
        }
    }

    /**
     * Delivers the typeface on the Handler's thread, just as errors are delivered.
     */
    public void notifySuccess(Typeface typeface) {
        ((Handler) second).post(new TypefaceRunnable(this,(FontCallback)first,typeface, 0));
    }

    /**
     * Reads the whole persisted file in 16 KiB chunks until read returns -1. A missing file, read
     * error or bad JSON all yield an empty object, so loadInstallation falls back to its defaults.
     */
    public JSONObject readJson() {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];

        try (FileInputStream input = new FileInputStream(getPersistedFile())) {

            int count;
            while ((count = input.read(buffer, 0, buffer.length)) >= 0) {
                bOut.write(buffer, 0, count);
            }

            return new JSONObject(bOut.toString());
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Absent keys fall back to null strings, status 0 and zero timestamps. The builder's defaults
     * are set first and then overwritten with the stored values.
     */
    public InstallationEntry loadInstallation() {
        JSONObject json = readJson();
        String fid = json.optString("Fid", null);
        int state = json.optInt("Status", 0);
        String refreshToken = json.optString("RefreshToken", null);
        String authToken = json.optString("AuthToken", null);
        long expiration = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.setTokenCreationEpochInSecs(0L);
        builder.setRegistrationStatus(1);
        builder.setExpiresInSecs(0L);
        builder.fid = fid;
        // The stored Status is used as an index into the array returned by
        // Helpers.allocateIntArray5 to pick the registration status.
        builder.setRegistrationStatus(Helpers.allocateIntArray5()[state]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.setTokenCreationEpochInSecs(expiration);
        builder.setExpiresInSecs(expiresIn);
        builder.fisError = fisError;
        return builder.build();
    }
    /**
     * `first` maps listener to key and `second` maps key onward. Both entries are removed, and the
     * listener entry is removed even when it has no key.
     */
    public void unregister(ToggleHolder inputDeviceListener) {
        ToggleKey key = (ToggleKey) ((Map)first).get(inputDeviceListener);
        if (key != null) {
            ((Map)second).remove(key);
        }
        ((Map)first).remove(inputDeviceListener);
    }

    /**
     * Needs the state flow made by the default branch of the three-argument constructor, whose
     * version starts at Integer.MIN_VALUE. Each post stores the data with the current version plus
     * one, so the first post carries Integer.MIN_VALUE + 1.
     */
    public void postData(Object data) {
        Intrinsics.checkNotNullParameter(data, "data");
        WritableState state = (WritableState) first;
        VersionedValue next = new VersionedValue(((Number) ((VersionedValue) ((StateFlow) state).getValue()).version).intValue() + 1, data);
        ((StateFlow) state).updateState(null, next);
    }

    /**
     * Writers serialize on the lock object in `second`. A thread with no entry yet gets a new map
     * from with(), swapped into the reference, so readers keep an unchanged snapshot. An existing
     * entry is overwritten in place.
     */
    public void setThreadLocalValue(Object obj) {
        long id = Thread.currentThread().getId();
        synchronized (second) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference)first).get();
            int iA = threadMap.find(id);
            if (iA < 0) {
                ((AtomicReference)first).set(threadMap.with(id, obj));
                return;
            }
            threadMap.values[iA] = obj;
        }

    }

    @Override
    public String toString() {
        // Type 24 prints the simple class name of `second` followed by the appended parameters;
        // for example entries "a=1" and "b=2" print as "Foo{a=1, b=2}" when `second` is a Foo.
        switch (this.type){
            case 18:
                return "Pair{" + first + " " + second+"}";
            case 24:
                StringBuilder sb = new StringBuilder(100);
                sb.append(second.getClass().getSimpleName()).append('{');
                int size = ((List<String>)first).size();
                for (int i = 0; i < size; i++) {
                    sb.append(((List<String>)first).get( i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 12:
                return "Bounds{lower=" + first + " upper=" + second+"}";
        }
        return super.toString();
    }

    /**
     * Updates the g0_2 value under its lock. A runnable is posted only when the field still held
     * g0_2.k before this update; later updates before that point just replace the field. Success
     * and failure states then complete the SettableResult in `second`, and any other state leaves
     * it pending.
     */
    public void setState(Errors errors) {
        g0_2 data = (g0_2) first;
        boolean postNeeded = false;
        synchronized (data.a) {
            if (data.f == g0_2.k) {
                postNeeded = true;
            }
            data.f = errors;
        }
        if (postNeeded) {
            TaskExecutors.getInstance().delegate.post(data.j_3);
        }
        if (errors instanceof SuccessState) {
            ((SettableResult) second).set((SuccessState) errors);
        } else if (errors instanceof FailureState) {
            FailureState failure = (FailureState) errors;
            ((SettableResult) second).setException(failure.cause);
        }
    }
    /**
     * Caches availability codes per required version in the SparseIntArray in `first`. On a miss,
     * any cached higher version with code 0 makes the answer 0 without calling the checker. For
     * example, with a cache of {20:0}, version 15 gives 0, while version 25 finds no higher key
     * and asks the checker. Either way the result is cached.
     */
    public int resolveErrorCode(Context context, ApiClient client) {
        Objects.requireNonNull(context, "null reference");
        Objects.requireNonNull(client, "null reference");
        int requiredVersion = client.requiredVersion();
        int cached = ((SparseIntArray)first).get(requiredVersion, -1);
        if (cached != -1) {
            return cached;
        }
        int errorCode = 0;
        int index = 0;
        while (true) {
            if (index >= ((SparseIntArray)first).size()) {
                errorCode = -1;
                break;
            }
            int keyAt = ((SparseIntArray)first).keyAt(index);
            if (keyAt > requiredVersion && ((SparseIntArray)first).get(keyAt) == 0) {
                break;
            }
            index++;
        }
        if (errorCode == -1) {
            errorCode = ((AvailabilityChecker)second).checkAvailability(context, requiredVersion);
        }
        ((SparseIntArray)first).put(requiredVersion, errorCode);
        return errorCode;
    }

    /**
     * Sets exactly one slot: a plain Messenger in `first` or a MessengerCompat in `second`, chosen
     * by the binder's interface descriptor. Any other descriptor logs a warning and throws
     * RemoteException.
     */
    public IpcHolder(IBinder iBinder) throws RemoteException {
        this.type=21;
        String string = iBinder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(string)) {
            first = new Messenger(iBinder);
            second = null;
        } else {
            if ("com.google.android.gms.iid.IMessengerCompat".equals(string)) {
                second = new MessengerCompat(iBinder);
                first = null;

            } else {
                String valueOf = String.valueOf(string);
                Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
                throw new RemoteException();
            }
        }

    }

    /**
     * Type 3: keeps the previous holder alongside the new field value, which must not be null.
     */
    public IpcHolder(IpcHolder old, FieldValue value) {
        this.type = 3;
        Intrinsics.checkNotNullParameter(value,"value");
        this.first = old;
        this.second = value;
    }

    public IpcHolder(Object one, Object two, int type) {
        this.type = type;
        this.first = one;
        this.second = two;
    }

    /**
     * Type 6: pairs the root coordinates state with a fresh NodeRoot.
     */
    public IpcHolder(ValueState first) {
        this.type=6;
        Intrinsics.checkNotNullParameter(first, "rootCoordinates");
        this.first = first;
        this.second=new NodeRoot();
    }

    /**
     * Type 25: the package name comes from a library string resource, so getStringResource
     * searches that package's strings.
     */
    public IpcHolder(Context context) {
        this.type=25;
        Objects.requireNonNull(context, "null reference");
        Resources resources = context.getResources();
        first = resources;
        second = resources.getResourcePackageName(R$string.common_google_play_services_unknown_issue);
    }

    /**
     * Type 26: an empty code cache plus the checker consulted by resolveErrorCode.
     */
    public IpcHolder(AvailabilityChecker checker) {
        this.type=26;
        this.first = new SparseIntArray();
        Objects.requireNonNull(checker, "null reference");
        second = checker;

    }

    /**
     * Delegates with type 15, which takes the state-flow branch of the three-argument constructor.
     */
    public IpcHolder(Object source, int i) {
        this(source, 15, (Helpers) null);
        this.type=15;
    }

    public IpcHolder(Object optionsBuilder, int type, Helpers helpers2) {
        this.type = type;
            // Type 24 keeps the argument for its class name in toString and starts an empty
            // parameter list. Every other type wraps the argument in a state flow at version
            // Integer.MIN_VALUE, with a FlowWrapper over it.
            switch (type) {
                case 24:
                    Objects.requireNonNull(optionsBuilder, "null reference");
                    second = optionsBuilder;
                    first = new ArrayList();
                    return;
            }
            WritableState SavedStateHandle = EmailIcons.newStateFlow(new VersionedValue(Integer.MIN_VALUE, optionsBuilder));
            first = SavedStateHandle;
            second = new FlowWrapper(SavedStateHandle, 3);
    }
    public IpcHolder(TextView textView) {
        this.type=1;
        first = textView;
    }

    /**
     * Type 14: a listener list plus the holder whose field o gives the parent used by the dispatch
     * methods.
     */
    public IpcHolder(u_2 u2) {
        this.type=14;
        this.first = new CopyOnWriteArrayList();
        second=u2;

    }

    /**
     * Type 28: `first` stays null until getPersistedFile builds the file path.
     */
    public IpcHolder(AppInstance app) {
        this.type=28;
        this.second=app;

    }

    public IpcHolder(int i){
        this.type=i;
        // Each case prepares the slots that one group of methods casts: 5 for the thread-local
        // value methods, 17 for setState (started at the initial state), 7 for cleanReferences, 9
        // for applyEdits with the buffer sharing the field value's empty selection, and the
        // default pair of maps for unregister. Case 20 leaves `first` null.
        switch (i){
            case 5:
                second = new Object();
                AtomicReference atomicReference = new AtomicReference(EmailIcons.EMPTY_THREAD_MAP);
                first=atomicReference;
                return;
            case 17:
                first = new g0_2();
                second = new SettableResult();
                setState(OperationHandle.INITIAL_STATE);
                return;
            case 7:
                first=new IndexedList(new Reference<?>[16],0);
                second=new ReferenceQueue<>();
                return;
            case 8:
                first = new InputTracker();
                second = new SampleBuffer(16);
                return;
            case 9:
                AnnotatedText emptyText = TextDefaults.EMPTY;
                long zero = TextRangeBox.ZERO;
                FieldValue fieldValue = new FieldValue(emptyText, zero, null, null);
                first = fieldValue;
                long selection = fieldValue.selection;
                second = new EditBuffer(emptyText, selection, null);
                return;
            case 19:
                first = "";
                second = new ArrayList<>();
                return;
            case 20:
                second = new HashMap<>();
                return;
            default:
                first = new LinkedHashMap();
                second = new LinkedHashMap();
                return;
        }
    }

    /**
     * Type 10: copies two lists into parallel int and float arrays sized by the first list. The
     * second list must be at least that long, and null elements fail during unboxing.
     */
    public IpcHolder(List list, List list1) {
        this.type = 10;
        int size = list.size();
        first = new int[size];
        second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) first)[i] = (Integer) list.get(i);
            ((float[]) second)[i] = (Float) list1.get(i);
        }
    }

    /**
     * Two values placed at positions 0 and 1.
     */
    public IpcHolder(int i, int i1) {
        this.type = 10;
        first = new int[]{i, i1};
        second = new float[]{0.0F, 1.0F};
    }

    /**
     * Three values placed evenly at positions 0, 0.5 and 1.
     */
    public IpcHolder(int i, int i1, int i2) {
        this.type = 10;
        first = new int[]{i, i1, i2};
        second = new float[]{0.0F, 0.5F, 1.0F};
    }

    @Override
    public boolean equals(Object other) {
        // A pair equals only another type 18 holder whose slots are equal, with nulls handled by
        // Objects.equals.
        switch (type) {
            case 18:
                if (!(other instanceof IpcHolder)) {
                    return false;
                }
                IpcHolder pair = (IpcHolder) other;
                return pair.type == 18 && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
            default:
                return super.equals(other);
        }
    }
}

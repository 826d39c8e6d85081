/*
 * A single-slot holder whose `value` type depends on the constructor: a new Parcel, a migration
 * map, a hint state, or an object passed in from outside. The migration methods index steps by
 * source version and then target version, and collectMigrations walks that index greedily to build
 * a path. The write methods append bytes, floats and longs to the held Parcel, and the callback
 * methods forward connection events and results to the held listener or client.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import app.core2.ApiCall;
import app.core2.NetworkStateKt;
import app.core2.ResultAdapter;
import app.core2.ResultCallback;

import callbacks.ConnectionListener;

import connection.ConnectionCallbacks;
import connection.ReportCallbacks;
import connection.ServiceClient;

import flow.FlowSource;

import holders.HintState;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import migration.MigrationStep;

import nodes.Node;

import paging.AccessHint;
import paging.HintChannel;
import paging.LoadType;

import runtime.Intrinsics;

import status.ConnectionOutcome;

import unit.PackedUnit;
import unit.UnitType;

public class TypedHolder implements ReportCallbacks, ConnectionCallbacks, ResultAdapter {
    public Object value;

    public TypedHolder(Object value) {
        this.value = value;
    }

    @Override
    public void dispatch(ConnectionOutcome task) {
        if(task.isSuccess()) {
            ServiceClient e=(ServiceClient)value;
            e.requestService(null,e.scopes());
        }
        else if(((ServiceClient)value).failureListener!=null){
            ((ServiceClient)value).failureListener.onFailure(task);
        }
    }

    /**
     * Registering a second step for the same from/to pair replaces the first and logs a warning.
     */
    public void addMigration(MigrationStep migration) {
        HashMap<Integer, TreeMap<Integer, MigrationStep>> migrations = (HashMap<Integer, TreeMap<Integer, MigrationStep>>) value;

        int start = migration.fromVersion;
        int end = migration.toVersion;
        TreeMap<Integer, MigrationStep> targetMap = migrations.get(start);
        if (targetMap == null) {
            targetMap = new TreeMap<>();
            migrations.put(start, targetMap);
        }
        MigrationStep existing = targetMap.get(end);
        if (existing != null) {
            Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
        }
        targetMap.put(end, migration);
    }

    @Override
    public void onEvent(int i) {
        ((ConnectionListener)value).onSuspended(i);
    }

    @Override
    public void handleBundle(Bundle bundle) {
        ((ConnectionListener)value).onConnected(null);
    }

    @Override
    public Type getType() {
        return (Type)value;
    }
    @Override
    public Object awaitResult(ApiCall g2) {
        NetworkStateKt it = new NetworkStateKt(g2);
        g2.enqueue(new ResultCallback(this, it, 1));
        return it;
    }

    public  void writeByte2(byte b) {
        ((Parcel)value).writeByte(b);
    }




    public  void writeFloat2(float floatValue) {
        ((Parcel)value).writeFloat(floatValue);
    }
    // Writes the unit type as a tag byte (0, 1 or 2), followed by the value when a type is set.
    public void writeTypedLong(long textUnit) {
        long unitType = PackedUnit.type(textUnit);
        // The tag stays 0 when the unit type is zero or matches neither of the two recognized
        // types.
        byte tag = 0;
        if (!UnitType.equal(unitType, 0L)) {
            if (UnitType.equal(unitType, 4294967296L)) {
                tag = 1;
            } else {
                tag = UnitType.equal(unitType, 8589934592L) ? (byte) 2 : (byte) 0;
            }
        }
        writeByte2(tag);
        if (!UnitType.equal(PackedUnit.type(textUnit), 0L)) {
            writeFloat2(PackedUnit.value(textUnit));
        }
    }
    public  void writeLong2(long longValue) {
        ((Parcel)value).writeLong(longValue);
    }
    /**
     * Builds a path greedily. Going up, targets are scanned from highest to lowest and the largest
     * one not past `end` is taken; going down, the scan is lowest first. For example, with steps
     * 1→2, 1→3 and 3→4, an upward walk from 1 to 4 picks 1→3 and then 3→4. Null is returned when a
     * version has no steps or no usable target, and equal start and end return the list unchanged.
     */
    public List collectMigrations(List<MigrationStep> result,boolean toHigher,int start,int end) {

        while (toHigher?start<end:start>end) {
            TreeMap<Integer, MigrationStep> currentMap = ((HashMap<Integer, TreeMap<Integer, MigrationStep>>) value).get(start);
            if (currentMap == null) {
                return null;
            }

            boolean found = false; // Flag to indicate if a valid migration path was found in this iteration

            for (int targetVersion : toHigher? currentMap.descendingKeySet():currentMap.keySet()) {
                // Check if the migration step is within the desired range (not overshooting end)
                boolean validPath;
                  if (toHigher) {
                        validPath = targetVersion <= end && targetVersion > start;
                    } else {
                        validPath = targetVersion >= end && targetVersion < start;
                    }

                if (validPath) {
                    // Found a valid migration step. Get the spec and move to the next start
                    result.add(currentMap.get(targetVersion));
                    start = targetVersion;
                    found = true;
                    break; // Found the best step for this 'start' within the range
                }
            }

            if (!found) {
                // We didn't find a valid migration step (either no defined path or it overshot 'end')
                return null;
            }
        }

        // If the outer loop completes naturally, it means we reached the end version.
        return result;
    }
    public AccessHint getRemoteState() {
        // Needs the HintState made by the type 2 constructor.
        HintState data= (HintState) value;
        return (AccessHint)data.latestHint;
    }
    public FlowSource getHints(LoadType loadType) {
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        // Ordinal 1 selects the prepend hint channel and ordinal 2 the append channel; any other
        // load type is rejected.
        int ordinal = loadType.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                HintState data= (HintState) value;
                return ((HintChannel)data.appendHint).flow;
            }
            throw new IllegalArgumentException("invalid load type for hints");
        }
        HintState data= (HintState) value;
        return ((HintChannel)data.prependHint).flow;
    }

    /**
     * Walks forward from the held node, pointing each node's prev at the node before it. The last
     * node reached is stored in value and the original head is returned; a null value returns
     * null.
     */
    public Node reverse() {
        Node curNode = (Node) value;
        if (curNode == null) {
            return null;
        }
        Node head = curNode;
        Node prNode, nxNode = curNode.prev;

        curNode.prev = null;
        prNode = curNode;
        nxNode = curNode.link;

        while ((curNode = nxNode) != null) {
            nxNode = curNode.next;
            curNode.prev = prNode;
            prNode = curNode;
        }
        value= prNode;
        return head;

    }

    public TypedHolder(int a) {
        // Type 2 builds hint state, type 3 an empty migration map, and type 8 leaves value null;
        // every other argument obtains a Parcel for the write methods.
        switch (a){
            case 2:
                value = new HintState(this);
                return;
            case 3:
                value = new HashMap<>();
                return;
            case 8:
                return;
        }
        Parcel recycle;
        value=recycle = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(recycle, "obtain()");
    }

}

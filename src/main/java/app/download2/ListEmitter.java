/*
 * Receives the download list produced by a getDownloads query and offers it to the channel of a
 * ProducerScopeImpl. The id fixed at construction picks a switch case, but every case sends the
 * same list to the same channel. Case 0 skips the non-null checks that every other id performs,
 * including the default case taken by 13 and any value outside 0 to 12. FlowListener creates one
 * instance per engine event, with ids 1 to 13, so each event ends in exactly one trySend here.
 */
package app.download2;

import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

import app.callbacks.ValueCallback;
import app.flow.ProducerScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import request.DownloadInfo;

public final class ListEmitter implements ValueCallback {
    /**
     * Selects the switch case in onResult; FlowListener passes ids from 1 to 13.
     */
    public final int id;
    /**
     * Must be a ProducerScopeImpl, because every case casts it to reach its channel field.
     */
    public final ProducerScope flow;

    public ListEmitter(ProducerScope producerScope, int id) {
        this.id = id;
        this.flow = producerScope;
    }

    /**
     * The result must be a List; the unchecked cast only checks for List, so elements of the wrong
     * type fail later, when collectors read them.
     */
    @Override
    public final void onResult(Object obj) {
        switch (this.id) {
            // Case 0 sends without checks, so a null list reaches trySend unchanged.
            case 0:
                ((ProducerScopeImpl) this.flow).channel.trySend((List<DownloadInfo>) obj);
                return;
            // From here on, each case first requires the scope and the list to be non-null and
            // throws before anything is sent if either is null.
            case 1:
                ProducerScope producerScope = this.flow;
                List<DownloadInfo> list = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list, "it");
                ((ProducerScopeImpl) producerScope).channel.trySend(list);
                return;
            case 2:
                ProducerScope producerScope2 = this.flow;
                List<DownloadInfo> list2 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope2, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list2, "it");
                ((ProducerScopeImpl) producerScope2).channel.trySend(list2);
                return;
            case 3:
                ProducerScope producerScope3 = this.flow;
                List<DownloadInfo> list3 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope3, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list3, "it");
                ((ProducerScopeImpl) producerScope3).channel.trySend(list3);
                return;
            case 4:
                ProducerScope producerScope4 = this.flow;
                List<DownloadInfo> list4 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope4, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list4, "it");
                ((ProducerScopeImpl) producerScope4).channel.trySend(list4);
                return;
            case 5:
                ProducerScope producerScope5 = this.flow;
                List<DownloadInfo> list5 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope5, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list5, "it");
                ((ProducerScopeImpl) producerScope5).channel.trySend(list5);
                return;
            case 6:
                ProducerScope producerScope6 = this.flow;
                List<DownloadInfo> list6 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope6, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list6, "it");
                ((ProducerScopeImpl) producerScope6).channel.trySend(list6);
                return;
            case 7:
                ProducerScope producerScope7 = this.flow;
                List<DownloadInfo> list7 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope7, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list7, "it");
                ((ProducerScopeImpl) producerScope7).channel.trySend(list7);
                return;
            case 8:
                ProducerScope producerScope8 = this.flow;
                List<DownloadInfo> list8 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope8, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list8, "it");
                ((ProducerScopeImpl) producerScope8).channel.trySend(list8);
                return;
            // Serves onCompleted; like its neighbours it repeats case 1 exactly, so any change to
            // delivery has to be made in every case.
            case 9:
                ProducerScope producerScope9 = this.flow;
                List<DownloadInfo> list9 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope9, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list9, "it");
                ((ProducerScopeImpl) producerScope9).channel.trySend(list9);
                return;
            case 10:
                ProducerScope producerScope10 = this.flow;
                List<DownloadInfo> list10 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope10, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list10, "it");
                ((ProducerScopeImpl) producerScope10).channel.trySend(list10);
                return;
            case 11:
                ProducerScope producerScope11 = this.flow;
                List<DownloadInfo> list11 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope11, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list11, "it");
                ((ProducerScopeImpl) producerScope11).channel.trySend(list11);
                return;
            case 12:
                ProducerScope producerScope12 = this.flow;
                List<DownloadInfo> list12 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope12, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list12, "it");
                ((ProducerScopeImpl) producerScope12).channel.trySend(list12);
                return;
            // Reached by id 13 from onProgress and by any id outside 0 to 12; it behaves exactly
            // like cases 1 to 12.
            default:
                ProducerScope producerScope13 = this.flow;
                List<DownloadInfo> list13 = (List) obj;
                Intrinsics.checkNotNullParameter(producerScope13, "$$this$callbackFlow");
                Intrinsics.checkNotNullParameter(list13, "it");
                ((ProducerScopeImpl) producerScope13).channel.trySend(list13);
                return;
        }
    }
}

/*
 * Joins three lists (note requests, question requests and download progress) into one
 * DownloadItems value. invoke puts the lists into L$0, L$1 and L$2 of a fresh instance and runs
 * invokeSuspend at once. For each request, invokeSuspend finds the progress entry whose id equals
 * the request's requestId and parses the request's entityData JSON into Notes or Questions. It
 * wraps each request, progress and parse result in a NoteDownloadItem or QuestionDownloadItem. The
 * two item lists are sorted separately and passed to DownloadItems, notes first.
 */
package app.download;

import collections.CollectionUtils;
import collections.ListUtils;

import coroutineimpl.SuspendLambdaBase;

import app.ui.lambda.Continuation;

import app.download2.DownloadItems;
import app.download2.NoteDownloadItem;
import app.download2.QuestionDownloadItem;

import entities.DownloadRequest;
import entities.NoteKind;

import fetch.Download;

import request.DownloadInfo;

import functions.ComposeLambda3;

import lang.Unit;

import results.Errors;

import runtime.SortComparator;

import tech.rk585.kturesource.data.model.Notes;
import tech.rk585.kturesource.data.model.NotesJsonAdapter;
import tech.rk585.kturesource.data.model.Questions;
import tech.rk585.kturesource.data.model.QuestionsJsonAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CombineNotesAndQuestions extends SuspendLambdaBase implements ComposeLambda3 {
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public CombineNotesAndQuestions(Continuation continuation) {
        // The 4 matches the four arguments invoke takes: three lists and the continuation.
        super(4, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        // Each call gets its own instance, so the lists of one call are never stored on the object
        // that was invoked.
        CombineNotesAndQuestions combineNotesAndQuestions = new CombineNotesAndQuestions(continuation);
        combineNotesAndQuestions.L$0 = list;
        combineNotesAndQuestions.L$1 = list2;
        combineNotesAndQuestions.L$2 = list3;
        return combineNotesAndQuestions.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object obj3;
        Errors.throwOnFailure(obj);
        List<DownloadRequest> noteRequests = (List) this.L$0;
        List<DownloadRequest> questionRequests = (List) this.L$1;
        List<Download> progressList = (List) this.L$2;
        // The capacity comes from noteRequests, with 10 passed as the fallback size.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(noteRequests, 10));
        for (DownloadRequest downloadRequest : noteRequests) {
            // This is a linear search, so n requests against m progress entries cost up to n*m
            // comparisons. The first entry with a matching id wins, and later duplicates are
            // ignored.
            Iterator it = progressList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (((DownloadInfo) (Download) obj2).id == downloadRequest.requestId) {
                    break;
                }
            }
            Download progress = (Download) obj2;
            // A request with no matching id gets a new DownloadInfo instead of null. For example,
            // requestId 7 when progress holds ids 3 and 5 takes this path.
            if (progress == null) {
                progress = new DownloadInfo();
            }
            // A null request fails here with NullPointerException. When progressList is empty, the
            // loop above never reads the request, so this is the first dereference.
            Objects.requireNonNull(downloadRequest);
            NoteKind type = NoteKind.Note;
            // A new adapter is built for each request from the shared DownloadRequest.moshi.
            Notes notes = (Notes) new NotesJsonAdapter(DownloadRequest.moshi).a(downloadRequest.entityData);
            if (notes == null) {
                // When parsing yields null, a Notes built from defaults is used, so every note
                // item carries a Notes object.
                notes = new Notes(null, null, null, null, null, null, null, 127, null);
            }
            arrayList.add(new NoteDownloadItem(progress, downloadRequest, notes));
        }
        // Note items are ordered with SortComparator(12) before any question is processed. The
        // question list uses SortComparator(13) further down.
        List summaryItems = ListUtils.sortedWith(arrayList, new SortComparator(12));
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(questionRequests, 10));
        for (DownloadRequest downloadRequest2 : questionRequests) {
            Iterator it2 = progressList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it2.next();
                if (((DownloadInfo) (Download) obj3).id == downloadRequest2.requestId) {
                    break;
                }
            }
            Download progress2 = (Download) obj3;
            if (progress2 == null) {
                progress2 = new DownloadInfo();
            }
            Objects.requireNonNull(downloadRequest2);
            NoteKind type2 = NoteKind.Question;
            // Questions go through the same lookup, fallback and parsing as notes, using
            // QuestionsJsonAdapter.
            Questions questions = (Questions) new QuestionsJsonAdapter(DownloadRequest.moshi).a(downloadRequest2.entityData);
            if (questions == null) {
                // A null parse result is replaced by a Questions built from defaults.
                questions = new Questions(null, null, false, null, null, null, null, 0, 255, null);
            }
            arrayList2.add(new QuestionDownloadItem(progress2, downloadRequest2, questions));
        }
        // The sorted note list is the first argument of DownloadItems and the sorted question list
        // the second.
        return new DownloadItems(summaryItems, ListUtils.sortedWith(arrayList2, new SortComparator(13)));
    }
}

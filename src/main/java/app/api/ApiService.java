/*
 * Declares the remote endpoints as suspend-style methods. Each method takes a Kotlin Continuation
 * as its last argument and returns Object, and its result arrives wrapped in w0_2 around a model
 * type. Paths are relative strings in the method annotations, and the annotated parameters supply
 * named values to them.
 */
package app.api;

import java.util.List;

import app.core2.w0_2;

import sb.a_2;
import sb.f_2;
import sb.o_2;
import sb.s_2;
import sb.t_2;

import tech.rk585.kturesource.data.model.LoginBody;
import tech.rk585.kturesource.data.model.Notifications;
import tech.rk585.kturesource.data.model.StudentProfile;
import tech.rk585.kturesource.data.model.SubjectItem;

import kotlin.coroutines.Continuation;

public interface ApiService {

    @f_2("notifications")
    Object getNotifications(
            @t_2("page") int page,
            @t_2("limit") int limit,
            @t_2("search") String search,
            Continuation<? super w0_2<Notifications>> continuation
    );

    /**
     * This is the only endpoint here whose input is a whole object, LoginBody, passed through the
     * a_2 annotation rather than as separate named values.
     */
    @o_2("profile/login")
    Object login(@a_2 LoginBody body, Continuation<? super w0_2<StudentProfile>> continuation);

    @f_2("subject/{id}")
    Object getSubject(@s_2("id") String id, Continuation<? super w0_2<SubjectItem>> continuation);

    @f_2("subjects/search")
    Object searchSubjects(@t_2("search") String query, Continuation<? super w0_2<List<SubjectItem>>> continuation);

    @f_2("subjects")
    Object getSubjects(@t_2("branch") String branch, @t_2("scheme") int scheme, @t_2("semester") int semester, Continuation<? super w0_2<List<SubjectItem>>> continuation);
}

package app.home

import app.suspend.LaunchBody
import kotlin.coroutines.Continuation
import tech.rk585.kturesource.ui.home.HomeViewModel

/*
 * The blocks ViewModelFunctionReference ids 1 to 3 launch (HomeViewModel's class setters, which
 * nothing builds a reference to): they wait for the setter's own update.
 */

class SetBranchContinuation(private val viewModel: HomeViewModel, private val branch: String, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = viewModel.setBranch(branch).join()
}

class SetSchemeContinuation(private val viewModel: HomeViewModel, private val scheme: Int, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = viewModel.setScheme(scheme).join()
}

class SetSemesterContinuation(private val viewModel: HomeViewModel, private val semester: Int, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = viewModel.setSemester(semester).join()
}

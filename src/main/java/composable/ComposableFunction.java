/*
 * Declares one interface that extends Kotlin's FunctionN interfaces for arities 2 through 11 and
 * 13 through 21, so a single implementing class can be called with any of those argument counts.
 * Every variant returns Object and takes its leading arguments as Object. Each variant ends with
 * an h_2 parameter followed by Integer values. The interface declares no members of its own, so an
 * implementer must supply an invoke for each arity it inherits.
 */
package composable;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import g0.h_2;

/**
 * Up to arity 11 the h_2 is followed by one Integer; from arity 13 it is followed by two. For
 * example, Function13 has ten Object arguments, then h_2, then two Integers. The inherited invoke
 * methods differ in parameter count, so one class can implement all of them without signature
 * clashes.
 */
public interface ComposableFunction extends Function2<h_2, Integer, Object>, Function3<Object, h_2, Integer, Object>,
        Function4<Object, Object, h_2, Integer, Object>, Function5<Object, Object, Object, h_2, Integer, Object>,
        Function6<Object, Object, Object, Object, h_2, Integer, Object>,
        Function7<Object, Object, Object, Object, Object, h_2, Integer, Object>,
        Function8<Object, Object, Object, Object, Object, Object, h_2, Integer, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Object>,
        Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Object>,
        Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object>,
        Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, h_2, Integer, Integer, Object> {
}

// Stand-in for kotlinx-coroutines' constructor cache: a class's public constructors, cached by class.
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1` : ClassValue<Any>() {
    override fun computeValue(type: Class<*>): Any = type.constructors
}

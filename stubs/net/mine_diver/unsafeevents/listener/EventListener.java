// Stand-in for UnsafeEvents.
package net.mine_diver.unsafeevents.listener;

public @interface EventListener {
}

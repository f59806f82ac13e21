// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.event.mod;

public class InitEvent {
}

// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.util;

import java.util.Scanner;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public record Namespace(String id) {
	public static Namespace resolve() {
		// Reads fabric.mod.json's first id, not the caller's mod.
		return new Namespace(new Scanner(Namespace.class.getResourceAsStream("/fabric.mod.json")).findWithinHorizon("\"id\": \"\\w+", 0).substring(7));
	}

	public Logger getLogger() {
		return LogManager.getLogger(id);
	}

	@Override
	public String toString() {
		return id;
	}
}

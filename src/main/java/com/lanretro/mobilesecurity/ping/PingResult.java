/*
 * Names the possible outcomes of a ping, each constant keeping a label equal to its own name.
 */
package com.lanretro.mobilesecurity.ping;

/**
 * Possible ping result responses.
 */
public enum PingResult {
    AlreadySubmit("AlreadySubmit"),
    NmsNotRunning("NmsNotRunning"),
    NmsNotPaid("NmsNotPaid"),
    ServerError("ServerError");

    String label;

    PingResult(String name) {
        this.label = name;
    }
}

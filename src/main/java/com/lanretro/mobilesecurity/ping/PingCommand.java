/*
 * Web commands; logWebCommand stores each one's command string in telemetry column B.
 */
package com.lanretro.mobilesecurity.ping;

public enum PingCommand
{
    ReportLost("ReportLost"), 
    SneakPeek("SneakPeek");
    
    String command;
    
    private PingCommand(final String command) {
        this.command = command;
    }
}

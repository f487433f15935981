package com.lanretro.liveupdate;

/**
 * Listens to the download progress of a LiveUpdate session.
 */
public interface ProgressListener
{
}

package com.lanretro.nat;

/**
 * The size of the picture a camera shot is to give.
 */
final class PhotoRequest
{
    private int width;
    private int height;

    PhotoRequest(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    final int getWidth()
    {
        return width;
    }

    final int getHeight()
    {
        return height;
    }
}

/*
 * Bind options; the sign-in flow passes UseExisting together with a recognized machine.
 */
package com.lanretro.antitheft.ui;

enum MachineChoice {
    CreateNew,
    Replace,
    UseExisting
}

package com.lanretro.sso.data;

/**
 * JSON answer of /tgts/st.
 */
public final class STModel {
    /**
     * the service ticket
     */
    public String id;
}

/*
 * Checks that the ConstantUtil singleton's URL map resolves the LOGIN request id to the expected
 * login endpoint.
 */
package com.brivafen.android.gamehelper.webdata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantUtilTest {

    @Test
    public void mapsRequestIdToUrl() {
        assertEquals("http://api.helper-service.example/game_helper/user/user_login",
                ConstantUtil.getInstant().getUrlmap().get(ConstantUtil.LOGIN));
    }
}

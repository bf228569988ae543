/*
 * Runs MainActivity under Robolectric on the JVM, without a device, and checks the text of its
 * displayed title.
 */
package com.test.h28ckms_03;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreenTitledWithAppName() {
        // setupActivity drives the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Firstapp", activity.getTitle().toString());
    }
}

/*
 * Checks the three user-experience service locators reached through their Kotlin companion
 * instance(). Each instance() call gives the same object, of the expected implementation class.
 * Each getter builds a non-null object from a Context, and gives a new one on every call.
 */
package com.didi.sdk.keyreport.userexp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each locator is one shared instance of its implementation, and builds a new repository
 * around its API on every call.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorsTest {

    @Test
    public void locatorsBuildTheirRepositories() {
        // Robolectric's application Context is passed to every getter.
        Context context = RuntimeEnvironment.getApplication();

        // instance() is checked for its type and then for identity with a second call.
        UserExpCarCircleServiceLocator carCircle = UserExpCarCircleServiceLocator.Companion.instance();
        assertTrue(carCircle instanceof CarCircleServiceLocator);
        assertSame(carCircle, UserExpCarCircleServiceLocator.Companion.instance());
        assertNotNull(carCircle.getCarCircleServiceLocator(context));
        // Two calls with the same context must give different objects, so the getter keeps nothing
        // between calls.
        assertNotSame(carCircle.getCarCircleServiceLocator(context), carCircle.getCarCircleServiceLocator(context));

        UserExpCommentServiceLocator comment = UserExpCommentServiceLocator.Companion.instance();
        assertTrue(comment instanceof CommentServiceLocator);
        assertSame(comment, UserExpCommentServiceLocator.Companion.instance());
        assertNotNull(comment.getCommentServiceLocator(context));
        assertNotSame(comment.getCommentServiceLocator(context), comment.getCommentServiceLocator(context));

        UserParticipationServiceLocator participation = UserParticipationServiceLocator.Companion.instance();
        // The participation locator's implementation is DefaultServiceLocator, unlike the other
        // two.
        assertTrue(participation instanceof DefaultServiceLocator);
        assertSame(participation, UserParticipationServiceLocator.Companion.instance());
        assertNotNull(participation.getUserParticipationServiceLocator(context));
        assertNotSame(participation.getUserParticipationServiceLocator(context),
                participation.getUserParticipationServiceLocator(context));
    }
}

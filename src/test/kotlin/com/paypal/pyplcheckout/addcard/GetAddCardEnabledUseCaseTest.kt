/*
 * Tests the use case that decides whether add card is enabled, building it from the feature flag,
 * the debug switch, the repository's user and a treatment source. An Enabled flag needs every
 * other check to pass, while EnableOverride is enough on its own. The first answer is kept for
 * later calls.
 */
package com.paypal.pyplcheckout.addcard

import com.paypal.pyplcheckout.ab.AbManager
import com.paypal.pyplcheckout.ab.elmo.ElmoAbExperiment
import com.paypal.pyplcheckout.ab.elmo.ElmoTreatment
import com.paypal.pyplcheckout.ab.featureflag.Feature
import com.paypal.pyplcheckout.ab.featureflag.FeatureFlagManager
import com.paypal.pyplcheckout.ab.featureflag.FeatureResponse
import com.paypal.pyplcheckout.model.DebugConfigManager
import com.paypal.pyplcheckout.pojo.User
import com.paypal.pyplcheckout.services.Repository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GetAddCardEnabledUseCaseTest {

    /**
     * The treatment name that counts as the native one; the default source answers with it.
     */
    private val nativeTreatment = ElmoTreatment.NATIVE_ADD_CARD_EXPERIMENT_TRMT.treatmentName

    /**
     * Builds a use case whose defaults pass every check, so each test changes only the input it
     * covers.
     */
    private fun useCase(
        flag: FeatureResponse = FeatureResponse.Enabled,
        debugOn: Boolean = true,
        user: User? = User("US"),
        treatmentSource: (ElmoAbExperiment) -> String? = { nativeTreatment },
    ): GetAddCardEnabledUseCase {
        // FeatureFlagManager is a shared singleton, so each build sets the flag again instead of
        // relying on what an earlier test left.
        FeatureFlagManager.setFeatureResponse(Feature.ADD_CARD, flag)
        val debugConfigManager = DebugConfigManager().apply { nativeAddCardEnabled = debugOn }
        val repository = Repository().apply { this.user = user }
        return GetAddCardEnabledUseCase(AbManager(treatmentSource), debugConfigManager, repository)
    }

    @Test
    fun enabledFlagWithDebugSwitchUsUserAndNativeTreatmentEnablesAddCard() {
        assertTrue(useCase()())
    }

    @Test
    fun overrideEnablesWithoutTheOtherChecks() {
        // The debug switch is off and there is no user, so a true result shows that the override
        // skips the other checks.
        assertTrue(useCase(FeatureResponse.EnableOverride, debugOn = false, user = null) { error("not asked") }())
    }

    @Test
    fun anyFailingCheckDisablesAddCard() {
        assertFalse("Disabled flag", useCase(FeatureResponse.Disabled)())
        assertFalse("debug switch off", useCase(debugOn = false)())
        // Lowercase "us" fails, so the country must match "US" exactly.
        assertFalse("non-US user", useCase(user = User("us"))())
        assertFalse("no user", useCase(user = null)())
        assertFalse("no country", useCase(user = User(null))())
        assertFalse("other treatment", useCase { "control" }())
        // A throwing source makes AbManager answer Failure, and a null source makes it answer
        // Disable; both must disable add card.
        assertFalse("Failure", useCase { throw IllegalStateException("offline") }())
        assertFalse("Disable", useCase { null }())
    }

    @Test
    fun answerIsKeptAfterTheFirstCall() {
        val addCardEnabled = useCase()
        assertTrue(addCardEnabled())
        // Changing the flag after the first call leaves the answer true, so the first result is
        // cached.
        FeatureFlagManager.setFeatureResponse(Feature.ADD_CARD, FeatureResponse.Disabled)
        assertTrue(addCardEnabled())
    }
}

package com.syvilia.mobileappkit.functionality.guidance.voiceAssistant

import android.content.Intent
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.App
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.VoiceAssistantBinder

/**
 * The voice-guidance service: created, it goes to the foreground with its prompt notification; a
 * bound client speaks a message through its binder with the platform's text-to-speech engine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class VoiceAssistantServiceTest {

    @After
    fun forgetWorkManager() {
        // App.onCreate initialises WorkManager, a process-wide singleton; each test creates App anew.
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aBoundClientSpeaksThroughTheService() {
        val controller = Robolectric.buildService(VoiceAssistantService::class.java).create()
        val service = controller.get()
        assertEquals("turn_by_turn_voice_prompt_channel", shadowOf(service).lastForegroundNotification.channelId)

        val binder = service.onBind(Intent(service, VoiceAssistantService::class.java)) as VoiceAssistantBinder
        binder.service.speakMessage("In 200 m turn left")
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("In 200 m turn left", engine.lastSpokenText)

        controller.destroy()
        assertEquals(true, engine.isShutdown)
    }
}

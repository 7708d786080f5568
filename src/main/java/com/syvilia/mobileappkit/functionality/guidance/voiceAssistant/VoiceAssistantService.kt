/*
 * Android foreground service that speaks guidance messages through TextToSpeech while holding
 * short-lived audio focus that lets other audio duck. onCreate first runs Hilt component setup,
 * then shows an ongoing low-priority notification and starts in the foreground, and only then
 * creates the TextToSpeech engine and AudioManager. The engine reports its status through onInit
 * into a state flow, and applyLanguage waits on that flow. speakMessage and stopSpeaking rely on
 * lateinit fields, so clients, which reach the service through its binder, should call them only
 * after onCreate.
 */
package com.syvilia.mobileappkit.functionality.guidance.voiceAssistant

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.IBinder
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.core.app.NotificationCompat
import com.syvilia.mobileappkit.R
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import unnamed.AudioFocusListener
import unnamed.VoiceAssistantBinder as ServiceBinder
import unnamed.ServiceExtensions
import unnamed.UiHelpers
import unnamed.UtteranceListener
import unnamed.VoiceAssistantService_GeneratedInjector
import java.util.Locale

class VoiceAssistantService : TextToSpeech.OnInitListener, Service(), GeneratedComponentManager<Any> {
    /**
     * Guards the double-checked creation of componentManager in generatedComponent.
     */
    private val componentLock = Any()

    /**
     * Volatile so that a thread reading outside the lock sees a manager that was fully assigned
     * under it.
     */
    @Volatile
    private var componentManager: ServiceComponentManager? = null
    /**
     * Keeps the component lookup in injectIfNeeded to a single run even if that method is called
     * again.
     */
    private var injected = false
    private lateinit var audioManager: AudioManager
    private val notificationManagerLazy = lazy { getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }
    /**
     * Transient may-duck focus lets other apps lower their volume rather than stop, and refusing
     * delayed gain means a request is either granted or failed at once.
     */
    private val audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).run {
        setAudioAttributes(AudioAttributes.Builder().run {
            setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
            setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            build()
        })
        setAcceptsDelayedFocusGain(false)
        setOnAudioFocusChangeListener(AudioFocusListener())
        build()
    }
    private val isApi29OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    private val binder = ServiceBinder(this@VoiceAssistantService)
    private lateinit var textToSpeech: TextToSpeech
    /**
     * Stays null until onInit stores the engine's status, whether success or ERROR.
     */
    private val initResult = MutableStateFlow<Int?>(null)

    /**
     * Also calls super.onCreate, so onCreate relies on this method for the superclass call.
     */
    private fun injectIfNeeded() {
        if (!injected) {
            injected = true
            generatedComponent() as VoiceAssistantService_GeneratedInjector
        }
        super.onCreate()
    }

    /**
     * Suspends until onInit has stored any status, so setLanguage never runs before the engine
     * reports; it still continues after ERROR.
     */
    suspend fun applyLanguage(locale: Locale) {
        initResult.first { it != null }
        textToSpeech.setLanguage(locale)
    }

    // Index to make utterance ID unique
    private var utteranceCounter = 0

    fun speakMessage(message: String) {
        Log.d("VoiceAssistantService", "Voice message: $message")
        // When focus is not granted, nothing is spoken.
        val focus = audioManager.requestAudioFocus(audioFocusRequest)
        if (focus == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // QUEUE_FLUSH drops any utterance still pending; IDs run "0VoiceAssistantService",
            // "1VoiceAssistantService", and so on.
            val status = textToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null, "${utteranceCounter++}${VoiceAssistantService::class.java.simpleName}")
            if (status == TextToSpeech.ERROR) {
                Log.e("VoiceAssistantService", "Error when speaking using Android's TextToSpeech: $status")
                // Gives focus back, because a failed speak call produces no utterance.
                audioManager.abandonAudioFocusRequest(audioFocusRequest)
            }
            // The listener is set again on every granted request and receives this service.
            textToSpeech.setOnUtteranceProgressListener(UtteranceListener(this))
        }
    }

    fun stopSpeaking() {
        textToSpeech.stop()
    }

    /**
     * Creates the manager lazily, only once, and re-checks under the lock so two racing threads
     * don't build two managers.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }

        return componentManager!!.generatedComponent()
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        injectIfNeeded()
        // The channel must exist before a notification that uses its ID is posted; the same ID is
        // passed to the builder below.
        val channel = NotificationChannel("turn_by_turn_voice_prompt_channel", "Voice Assistant", NotificationManager.IMPORTANCE_LOW)
        notificationManagerLazy.value.run { createNotificationChannel(channel) }
        // Title and body are looked up by key, with the bundled resource string passed along.
        val title = UiHelpers.getLocalizedString(this, "notification_location_services_background_title", getString(R.string.notification_location_services_background_title))
        val body = UiHelpers.getLocalizedString(this, "notification_location_services_background_body", getString(R.string.notification_location_services_background_body))
        val notification = NotificationCompat.Builder(this@VoiceAssistantService, "turn_by_turn_voice_prompt_channel").run {
            setContentTitle(title)
            setContentText(body)
            setPriority(NotificationCompat.PRIORITY_LOW)
            setSmallIcon(R.drawable.ng_ic_notification)
            setOngoing(true)
            setCategory(NotificationCompat.CATEGORY_SERVICE)
            build()
        }
        // API 29 and later go through the extension helper, and older versions use notification ID
        // 1.
        if (isApi29OrLater) {
            ServiceExtensions.startForegroundCompat(this, notification)
        } else {
            startForeground(1, notification)
        }
        // onInit arrives asynchronously with this service as the listener, which releases
        // applyLanguage.
        textToSpeech = TextToSpeech(this, this)
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * Each call has its own try, so a failure (for example a lateinit engine that was never set)
     * cannot skip the other call or super.onDestroy.
     */
    override fun onDestroy() {
        try {
            textToSpeech.stop()
        } catch (e: Throwable) {
        }
        try {
            textToSpeech.shutdown()
        } catch (e: Throwable) {
        }
        super.onDestroy()
    }

    override fun onInit(status: Int) {
        initResult.value = status
        if (status == TextToSpeech.ERROR) {
            Log.d("VoiceAssistantService", "ERROR: Initialization of Android's TextToSpeech failed.")
        }
    }

    /**
     * The system won't recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    companion object {
        /** The static AudioFocusListener reads (R8 left the read; nothing else uses it). */
        @JvmField
        val defaultValue: Int = 0
    }
}

package androidx.camera.camera2.compat.quirk

import unnamed.CameraQuirk

/**
 * Stand-in for camera-pipe-integration's ExtraCroppingQuirk (a device quirk; the camera2 compat quirk
 * package is on no served artifact), as PreviewWrapper looks it up. No device has it here: the
 * stand-in QuirkRegistry holds no quirk.
 */
class ExtraCroppingQuirk : CameraQuirk

package top.yukonga.miuix.kmp.glass

/** Mutable end pose (center and width) of a transform's travel. */
internal class TransformTravel {
    /**
     * All fields start at zero and are written in place.
     */
    var endCenterX = 0f
    var endCenterY = 0f
    var endWidth = 0f
}

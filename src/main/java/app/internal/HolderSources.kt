package app.internal

// What app/coroutine/SuspendTask.kt's case 2 reads under another name: the holder's animation state is its segments.
internal val MultiRoleHolder.animation: anim.AnimState get() = segments as anim.AnimState

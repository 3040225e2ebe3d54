package app.params

/**
 * Carries only the shared fields.
 */
class UpdateAbilityParams : BaseParams2()

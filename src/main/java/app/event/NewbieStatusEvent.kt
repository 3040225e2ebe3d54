/*
 * Holds one NewbieStatusBean, imported here under the alias NewbieStatus.
 */
package app.event

import app.bean.NewbieStatusBean as NewbieStatus

class NewbieStatusEvent(val status: NewbieStatus)
